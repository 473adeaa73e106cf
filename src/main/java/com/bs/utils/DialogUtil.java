/*
 * Shows Android dialogs: a one-button confirm dialog and a two-button ask dialog, both reporting
 * the pressed button to an OnClickDialogBtnListenner by id, plus two styles of progress dialog.
 * Overloads that take resource ids resolve them with Context.getString and delegate to the String
 * overloads. The two progress dialogs live in static fields, so showing one replaces a showing
 * dialog of the same kind, and dismissProgressDialog and setCancelable act on whatever those
 * fields hold. All methods but setCancelable catch and print exceptions, so a failure leaves
 * nothing shown and nothing thrown to the caller.
 */
package com.bs.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.cr.ishop.R;

/**
 * DialogUtil
 *
 */
public class DialogUtil{
    /**
     * Always true, so every Start/End log call below runs.
     */
    private static final boolean debug = true;
    private static final String TAG = DialogUtil.class.getSimpleName();
    /**
     * ProgressDialog from showProgressDialog(Context, String, String); null when none has been
     * shown or after dismissProgressDialog.
     */
    private static ProgressDialog _sProgressDialog;
    /**
     * Styled dialog from showProgressDialog(Context); it is tracked separately, so both kinds can
     * be on screen at once.
     */
    private static Dialog _sDialog;

    /**
     * Callback for the confirm and ask dialogs; it receives CONFIRM_BUTTON_ID for the positive
     * button and CANCEL_BUTTON_ID for the negative one.
     */
    public interface OnClickDialogBtnListenner {
        int CONFIRM_BUTTON_ID = 1;
        int CANCEL_BUTTON_ID = 2;
        void onClickDialogBtn(int buttonId);
    }

    /**
     * show confirm dialog with only one confirm button. listenner confirm click listener.
     * cancelable.
     * 
     * @param context
     * @param titleStringId
     * @param infoStringId
     * @param confirmTextId
     * @param listenner
     * @param cancelable
     */
    public static void showConfirmDialog(Context context, int titleStringId,
            int infoStringId, int confirmTextId,
            OnClickDialogBtnListenner listenner, boolean cancelable) {
        // An unknown resource id throws Resources.NotFoundException here, which is caught below,
        // so no dialog appears.
        try {
            String title = context.getString(titleStringId);
            String info = context.getString(infoStringId);
            String confirmText = context.getString(confirmTextId);
            showConfirmDialog(context, title, info, confirmText, listenner,
                    cancelable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * show confirm dialog with only one confirm button; info is not shown. listenner confirm click listener.
     * cancelable.
     * 
     * @param context
     * @param title
     * @param info
     * @param confirmText
     * @param listenner
     * @param cancelable
     */
    public static void showConfirmDialog(Context context, String title,
            String info, String confirmText,
            final OnClickDialogBtnListenner listenner, boolean cancelable) {
        try {
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showConfirmDialog()】【 Start】");
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            DialogInterface.OnClickListener confirmListenner = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A null listener is allowed; the button then only closes the dialog.
                    if (listenner != null)
                        listenner
                                .onClickDialogBtn(OnClickDialogBtnListenner.CONFIRM_BUTTON_ID);
                }
            };
            // When cancelable, pressing Back closes the dialog without calling the listener.
            builder.setCancelable(cancelable);

            builder.setPositiveButton(confirmText, confirmListenner);
            Dialog dialog = builder.create();
            // TYPE_SYSTEM_ALERT lets the dialog show without an Activity window, but it needs the
            // overlay permission; without it show() throws and the catch below prints the error.
            dialog.getWindow().setType(
                    WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            dialog.show();
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showConfirmDialog()】【 End】");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param context
     * @param titleStringId
     * @param infoStringId
     * @param confirmTextId
     * @param cancelTextId
     * @param listenner
     * @param cancelable
     */
    public static void showAskDialog(Context context, int titleStringId,
            int infoStringId, int confirmTextId, int cancelTextId,
            OnClickDialogBtnListenner listenner, boolean cancelable) {
        try {
            String title = context.getString(titleStringId);
            String info = context.getString(infoStringId);
            String confirmText = context.getString(confirmTextId);
            String cancelText = context.getString(cancelTextId);

            showAskDialog(context, title, info, confirmText, cancelText,
                    listenner, cancelable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * show ask dialog with info, a confirm button and a cancel button. listenner receives the clicked button id.
     * cancelable.
     * 
     * @param context
     * @param title
     * @param info
     * @param confirmText
     * @param cancelText
     * @param listenner
     * @param cancelable
     */
    public static void showAskDialog(Context context, String title,
            String info, String confirmText, String cancelText,
            OnClickDialogBtnListenner listenner, boolean cancelable) {
        try {
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showAskDialog()】【 Start】");
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(title);
            builder.setMessage(info);

            // Final copy so the anonymous listeners below can capture it.
            final OnClickDialogBtnListenner listenner2 = listenner;

            final DialogInterface.OnClickListener confirmListenner = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listenner2 != null)
                        listenner2
                                .onClickDialogBtn(OnClickDialogBtnListenner.CONFIRM_BUTTON_ID);
                }
            };

            final DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listenner2 != null)
                        listenner2
                                .onClickDialogBtn(OnClickDialogBtnListenner.CANCEL_BUTTON_ID);
                }
            };
            // Cancelling with Back does not report CANCEL_BUTTON_ID; only the negative button
            // does.
            builder.setCancelable(cancelable);

            builder.setPositiveButton(confirmText, confirmListenner);
            builder.setNegativeButton(cancelText, cancelListener);
            // Unlike showConfirmDialog, no system window type is set here, so the context must be
            // one that can host a window, such as an Activity.
            Dialog dialog = builder.create();
            dialog.show();
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showAskDialog()】【 End】");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * show progress dialog.
     * 
     * @param context
     *            the context
     * @param title
     *            the title, may be null
     * @param message
     *            the message
     */
    public static void showProgressDialog(Context context, String title,
            String message) {
        try {
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showProgressDialog()】【 Start】");
            // Only one reference is kept, so a showing dialog is dismissed first; otherwise it
            // would stay on screen with nothing left to dismiss it.
            if (_sProgressDialog != null && _sProgressDialog.isShowing()) {
                _sProgressDialog.dismiss();
            }
            _sProgressDialog = new ProgressDialog(context);
            // A null title leaves the dialog untitled.
            if (title != null)
                _sProgressDialog.setTitle(title);
            _sProgressDialog.setMessage(message);
            // Back cancels this dialog, though the field still holds it until the next show or
            // dismissProgressDialog.
            _sProgressDialog.setCancelable(true);
            _sProgressDialog.show();
            if (debug)
                LogUtil.i(debug, TAG, "【DialogUtil.showProgressDialog()】【 End】");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dialog for progress
     */
    public static Dialog showProgressDialog(Context context) {
        try {
            if (_sDialog != null && _sDialog.isShowing()) {
                _sDialog.dismiss();
            }
            // Built from the app's CustomProgressDialog style and progressdialog_toast layout.
            _sDialog = new Dialog(context, R.style.CustomProgressDialog);
            View v = LayoutInflater.from(context).inflate(R.layout.progressdialog_toast, null);
            _sDialog.setContentView(v);
            // Not cancelable by Back, unlike the ProgressDialog variant; setCancelable(true) can
            // change that while it shows.
            _sDialog.setCancelable(false);
            _sDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the field even after an exception, so the caller may receive a dialog that is
        // not showing, or null.
        return _sDialog;
    }

    /**
     * dismiss progress dialog and dispose resources.
     */
    public static void dismissProgressDialog() {
        try {
            if (_sProgressDialog != null && _sProgressDialog.isShowing()) {
                _sProgressDialog.dismiss();
            }
            if (_sDialog != null && _sDialog.isShowing()) {
                _sDialog.dismiss();
            }
            // Cleared even when not showing, so the next show builds fresh dialogs and the
            // dialogs' Contexts are no longer held here.
            _sDialog = null;
            _sProgressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对话窗是否可以取消
     * 
     * @param flag
     */
    public static void setCancelable(boolean flag) {
        // Only a dialog that is currently showing is changed; this method has no try/catch, so
        // exceptions reach the caller.
        if (_sProgressDialog != null && _sProgressDialog.isShowing()) {
            _sProgressDialog.setCancelable(flag);
        }
        if (_sDialog != null && _sDialog.isShowing()) {
            _sDialog.setCancelable(flag);
        }
    }
}
