/*
 * Holds the app's settings as static constants: comma-separated lists, show/hide flags and styling
 * values. ClazzHelp splits the lists on "," and trims each entry, so the padding spaces inside
 * these strings are harmless there. Flags are read by comparing them with the 显示 or 是 constants
 * below. A few fields are non-final and can be changed at run time by any code.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {


    /**
     * Three comma-separated image links; getBanner splits them and trims each one, giving a
     * three-element list.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    //需要显示的网页链接地址
    public static final String 需要显示的网页链接地址 =  "  http://m.shopsite.example ";
    //需要显示的页面
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    /**
     * ClazzHelp.getAllTitle splits this into four trimmed titles, "主页", "网页", "图库" and "我的", the
     * same count as the entries in 需要显示的页面.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    public static final String 分组一 = "   关于    ";
    public static final String 分组二 = "   版本    ";
    public static final String 分组三 = "   优化    ";
    /**
     * Each holds exactly the value of 显示, so ClazzHelp.isShowList, which trims its argument and
     * compares it with 显示, returns true for each.
     */
    public static final String 分组一是否显示 = "显示";
    public static final String 分组二是否显示 = "显示";
    public static final String 分组三是否显示 = "显示";
    /**
     * The value keeps its surrounding spaces, so a reader of this field has to trim it before use.
     */
    public static final String 客服QQ = "  100000001 ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 退出程序 = "  退出程序  ";


    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";

    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";


    /**
     * The helper checks compare with 显示 only, so any flag that does not equal 显示 counts as hidden,
     * not just one set to 隐藏.
     */
    public static final String 隐藏 = "隐藏";
    public static final String 显示 = "显示";

    /**
     * isShowBouttonBarCanscrow tests 标题栏_滑动 against 是, so its current value 是 gives true.
     */
    public static final String 是 = "是";
    public static final String 否 = "否";

    public static final String 是否显示轮播图 = 是;

    public static final String[] hideArr = {"class==list-txt"};

    /**
     * These are non-final and start at 0, so they read as 0 until some code assigns them; every
     * class sees the same value.
     */
    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字宽度 = 0;

    //是否显示第四个界面的logo大图
    public static final String 是否显示第四个界面的logo大图 = 显示;

    /**
     * The pieces join into one string of nine comma-separated links; getAllimage splits and trims
     * it, giving nine entries.
     */
    public static final String  横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";

    //是否显示网页打包标题栏
    public static String 是否显示网页打包标题栏 = 隐藏;


    //顶部栏目文字大小
    public static int 顶部栏目文字大小 = 70;
    //顶部栏目文字自定义为
    public static String 顶部栏目文字自定义为 = "   ";
    //是否设置自定义字体
    public static String 是否设置自定义字体 = 是;
    //自定义字体的文件名为
    public static String 自定义字体的文件名为 = " li.ttf ";
    //是否设置文字加粗
    public static String 文字是否加粗 = 是;
    //是否设置文字为斜体显示
    public static String 文字是否为斜体 = 是;


    //标题栏是否显示底部栏
    public static final String 标题栏_底部 = 隐藏;
    //标题栏左右划动是否显示
    public static final String 标题栏_滑动 = 是 ;

    /**
     * These hold R.color resource ids, not colour values, so they must be resolved through the
     * app's resources before drawing; they are non-final and can be swapped at run time.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;


}
