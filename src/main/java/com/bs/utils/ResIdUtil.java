/*
 * Finds resource IDs by name at run time in the given context's own package. Each int constant
 * picks a resource type. getResTypeName maps it to the type string that Resources.getIdentifier
 * expects. Each getter throws a RuntimeException when the lookup returns 0, which getIdentifier
 * returns when no resource has that name and type. getResId takes the type as a parameter, while
 * the other getters each fix one type.
 */
package com.bs.utils;

import android.content.Context;

/**
 * 通过资源名称和资源类型获取当前包中的资源ID
 *
 */

public class ResIdUtil {

    /**
     * Type codes 0 to 10, passed as resType; any other value makes getResTypeName throw.
     */
    public static final int Layout = 0;
    public static final int String = 1;
    public static final int Raw = 2;
    public static final int Color = 3;
    public static final int Style = 4;
    public static final int Dimen = 5;
    public static final int Xml = 6;
    public static final int Attr = 7;
    public static final int Id = 8;
    public static final int Drawable = 9;
    public static final int Anim = 10;

    /**
     * The type names getIdentifier matches, the same names as the res subfolders and R inner
     * classes.
     */
    private static final String sLayout = "layout";
    private static final String sString = "string";
    private static final String sRaw = "raw";
    private static final String sColor = "color";
    private static final String sStyle = "style";
    private static final String sDimen = "dimen";
    private static final String sXml = "xml";
    private static final String sAttr = "attr";
    private static final String sId = "id";
    private static final String sDrawable = "drawable";
    private static final String sAnim = "anim";

    /**
     * Example: getResId(ctx, "app_name", ResIdUtil.String) calls getIdentifier("app_name",
     * "string", ctx.getPackageName()).
     */
    public static int getResId(Context mHostContext, String resourceName, int resType) {
        int resId = mHostContext.getResources().getIdentifier(resourceName, getResTypeName(resType), mHostContext.getPackageName());
        // Any missing name fails here immediately, so callers never receive 0 as an ID.
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    /**
     * Same as getResId with the type fixed to layout; the getters below follow the same pattern
     * for their own types.
     */
    public static int getLayoutId(Context mContext, String layoutName) {
        int resId = mContext.getResources().getIdentifier(layoutName, getResTypeName(ResIdUtil.Layout),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getStringId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.String),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getRawId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Raw),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getColorId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Color),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getStyleId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Style),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getDimenId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Dimen),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getXmlId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Xml),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getAnimId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Anim),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    /**
     * Looks up attributes declared in the app's own package, not attributes of the android
     * package.
     */
    public static int getAttrId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Attr),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    /**
     * Finds IDs of type id, such as view IDs declared in layouts.
     */
    public static int getId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Id),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    public static int getDrawableId(Context mContext, String string) {
        int resId = mContext.getResources().getIdentifier(string, getResTypeName(ResIdUtil.Drawable),
                mContext.getPackageName());
        if (resId == 0) {
            throw new RuntimeException("app exception,this error is resId = 0");
        }
        return resId;
    }

    /**
     * Example: ResIdUtil.Drawable (9) gives "drawable". A code outside 0 to 10, such as 11,
     * matches no case and falls through to the throw.
     */
    private static String getResTypeName(int resType) {
        switch (resType) {
            case ResIdUtil.Layout:
                return ResIdUtil.sLayout;
            case ResIdUtil.String:
                return ResIdUtil.sString;
            case ResIdUtil.Raw:
                return ResIdUtil.sRaw;
            case ResIdUtil.Color:
                return ResIdUtil.sColor;
            case ResIdUtil.Style:
                return ResIdUtil.sStyle;
            case ResIdUtil.Dimen:
                return ResIdUtil.sDimen;
            case ResIdUtil.Xml:
                return ResIdUtil.sXml;
            case ResIdUtil.Attr:
                return ResIdUtil.sAttr;
            case ResIdUtil.Id:
                return ResIdUtil.sId;
            case ResIdUtil.Drawable:
                return ResIdUtil.sDrawable;
            case ResIdUtil.Anim:
                return ResIdUtil.sAnim;
        }
        throw new RuntimeException("ResType资源类型不正确,");
    }
}
