/*
 * Listener variant whose update receives a list with elements of any type.
 */
package com.bs.db.task;

import java.util.List;

public abstract class AbTaskListListener extends AbTaskListener {

    public abstract void update(List<?> items);

}
