package com.bs.evenbust.utils;

/**
 * Interface for events that triggered by an action within any scope, e.g. Android activity, fragment, etc.
 * <p/>
 * 用于标识一个事件被触发在任何域之内，例如Android的
 * Activity，fragment等。
 *
 */
public interface HasExecutionScope {

	/**
	 * Returns whatever scope object was stored; the type is left open so any scope can be used.
	 */
	public Object getExecutionScope();

	public void setExecutionScope(Object scope);
}
