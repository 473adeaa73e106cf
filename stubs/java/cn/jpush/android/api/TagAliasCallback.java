/*
 * Stand-in for the push service SDK's TagAliasCallback (not served by any registry), written from
 * the app's calls.
 */
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

	/**
	 * result 0 means success; alias and tags are the ones that were set.
	 */
	void gotResult(int result, String alias, Set<String> tags);
}
