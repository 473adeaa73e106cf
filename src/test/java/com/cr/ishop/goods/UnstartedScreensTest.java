/*
 * Opens two goods grid screens and the shelf dialog activity directly, and checks that each shows
 * what its own code puts on it.
 */
package com.cr.ishop.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.cr.ishop.AppTestSupport;
import com.cr.ishop.R;
import com.cr.ishop.activity.ShangpinXiajiaGridActivity;
import com.cr.ishop.activity.ShangpinshangjiaDialog;
import com.cr.ishop.activity.ShangpinyeGridActivity;
import com.cr.ishop.view.FlowRadioGroup;

import org.junit.Test;

/** The goods screens that nothing starts: each opens with what its code puts on it. */
public class UnstartedScreensTest extends AppTestSupport {

	@Test
	public void theColourGridsAndTheShelfDialogOpen() {
		// Both grid screens use the same layout ids and should hold the same four cells, with the
		// first showing 紫色(S M) and 有货. The loop runs the same checks on each.
		for (Class<? extends Activity> grid : new Class[] {ShangpinyeGridActivity.class,
				ShangpinXiajiaGridActivity.class}) {
			Activity screen = open(grid);
			GridView cells = (GridView) screen.findViewById(R.id.shangpinGridviewxiao);
			assertEquals(4, cells.getAdapter().getCount());
			View first = cells.getAdapter().getView(0, null, cells);
			assertEquals("紫色(S M)", text(first, R.id.shangpinyeGVYanse));
			assertEquals("有货", text(first, R.id.shangpinyeGVhuo));
		}
		// The shelf dialog is opened as an activity. Only its button and the FlowRadioGroup class
		// of its rate group are checked, with no rates filled in.
		Activity dialog = open(ShangpinshangjiaDialog.class);
		assertNotNull(dialog.findViewById(R.id.sjDialogButton));
		assertEquals(FlowRadioGroup.class, dialog.findViewById(R.id.sjDialogRadioGroup).getClass());
	}
}
