/*
 * Listener variant whose update takes one result, typed per call.
 */
package com.bs.db.task;

public abstract class AbTaskObjectListener extends AbTaskListener {

    public abstract <T> void update(final T result);

}
