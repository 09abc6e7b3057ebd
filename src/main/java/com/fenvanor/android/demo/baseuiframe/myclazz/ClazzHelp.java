/*
 * Turns the padded strings in Clazz into lists and booleans. Each list method splits its string on
 * "," and trims every piece. Each flag method compares a field with Clazz.显示 or Clazz.是.
 * getListIndex builds on getAllTitleIsShow to find the positions whose flag is 显示. Apart from
 * isQQClientAvailable, which scans installed packages through PackageManager, nothing here keeps
 * state or touches Android beyond TextUtils.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {

    public static final String CONUNT = "intent.string.conunt";
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String web_url_zoor = "com/";
    /**
     * getSimpleName gives "ClazzHelp", so the value is "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName()+"."+ClazzHelp.TITLE;
    /**
     * A null or zero-length 标题栏 falls back to the single title "主页". A string of only spaces is
     * not empty to TextUtils, so it is split and yields one "" entry.
     */
    public static final List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)){
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }else{
            list.add("主页");
        }
        return list;
    }

    /**
     * Unlike getAllTitle, an empty setting gives an empty list with no fallback. The current value
     * gives ["隐藏", "显示", "隐藏", "隐藏"].
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)){
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }


    /**
     * Entries between two adjacent commas become "", and trailing empty pieces are dropped by
     * String.split.
     */
    public static List<String> getBanner() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)){
            String[] split = Clazz.轮播图链接.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }


    /**
     * Returns the positions, in ascending order, whose flag equals 显示. Trace with "隐藏,显示,隐藏,隐藏":
     * the counts are {隐藏:3, 显示:1}, only 显示 is kept, and the scan gives [1]. If no flag is 显示, the
     * result is empty.
     */
    public static List<Integer> getListIndex() {
        Map<String,Integer> map = new HashMap<>();
        List<String> allTitleIsShow = ClazzHelp.getAllTitleIsShow();
        for (String key: allTitleIsShow) {
            // Counts each distinct flag value. Every count ends up at least 1, so the filter that
            // decides the result is the 显示 comparison.
            Integer integer = map.get(key);
            if (integer!=null)
                integer += 1;
            else
                integer = 1;
            map.put(key,integer);
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();

        //显示
        List<String> list = new ArrayList<>();

        while (iterator.hasNext()){
            Map.Entry<String, Integer> next = iterator.next();
            String key = next.getKey();
            Integer integer = next.getValue();
            if (integer>0){
                if (Clazz.显示.equals(key))
                list.add(key);
            }
        }
        // Map keys are distinct, so list holds 显示 at most once, and each index is added only once.
        List<Integer> listIndex = new ArrayList<>();
        for (String str: list) {
            for (int i = 0; i < allTitleIsShow.size() ; i++) {
                if (allTitleIsShow.get(i).equals(str)){
                    listIndex.add(i);
                }
            }
        }
        return listIndex;
    }


    public static String getUrl(){
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * Only 显示 is trimmed here, not the field, so a padded value such as " 显示" would give false.
     * The current value gives true.
     */
    public static boolean isShowLogo(){
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图)&&Clazz.是否显示第四个界面的logo大图.equals(Clazz.显示.trim());
    }



    /**
     * Walks every installed package and returns true on the first exact match with the fixed
     * package name. A null list or no match gives false.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i=0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equals("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * A null or empty argument gives false. Otherwise the argument is trimmed first, so " 显示 "
     * gives true.
     */
    public static boolean isShowList(String str){
        return !TextUtils.isEmpty(str)&&str.trim().equals(Clazz.显示);
    }



    /**
     * The field is trimmed before comparing. Its current value, 隐藏, gives false.
     */
    public static boolean isShowBouttonBar(){
        return !TextUtils.isEmpty(Clazz.标题栏_底部)&&Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }


    public static boolean isShowBouttonBarCanscrow(){
        return !TextUtils.isEmpty(Clazz.标题栏_滑动)&&Clazz.标题栏_滑动.equals(Clazz.是.trim());
    }



    /**
     * Unlike the other list methods, this does no emptiness check. An empty 横屏的图片 would yield a
     * list with one "" entry.
     */
    public static List<String> getAllimage() {
        List<String> list = new ArrayList<>();

        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            list.add(split[i].trim());
        }
        return list;
    }


}
