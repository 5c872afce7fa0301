/*
 * Collects the program's compile-time constants: a debug flag, integer message codes, ad
 * identifiers, event name strings, a resource-location flag and a log tag. Because these are
 * static final primitives and strings, Java inlines them into each class that reads them, so
 * changing a value means recompiling every such class.
 */
package org.cocos2dx.javascript.xtools;

public class Constant {
    /**
     * 是否输出测试log
     */
    public static final boolean DEBUG_MODE = true;
    /**
     * 消息
     */
    public static final int HANDLE_MESSAGE_LOGIN = 100;
    /**
     * Message codes run from 100 to 107 with no gaps, and the ad reward code sits apart at 200.
     */
    public static final int HANDLE_MESSAGE_PAY = 101;
    public static final int HANDLE_MESSAGE_SWITH = 102;
    public static final int HANDLE_MESSAGE_LOGOUT = 103;
    public static final int HANDLE_MESSAGE_USERINFO = 104;
    public static final int HANDLE_MESSAGE_INIT = 105;
    public static final int HANDLE_MESSAGE_INSTALL = 106;
    public static final int HANDLE_MESSAGE_CLIP = 107;
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String AD_REWARD_ID = "YOUR_AD_REWARD_ID";
    public static final int HANDLE_MESSAGE_AD_REWARD = 200;
    public static final String LV_UP = "lv_up";//等级更新
    public static final String CREATE_ROLE = "create_role";//创建角色
    public static final String GUIDE_BEGIN = "guide_begin";//新手引导开始
    public static final String GUIDE_END = "guide_end";//新手引导结束
    public static final String LOGIN = "login";//登录
    public static final String EXIT = "exit";//退出
    /**
     * 资源存储在obb中
     */
    public static final boolean RES_OBB = false;
    public final static String LOG_TAG = "yjwl";
}
