/*
 * Pins the shipped values returned by ClazzHelp and Clazz: tab titles and their visibility flags,
 * comma-separated link lists, the fixed URL and switches, the theme colours, the intent key and QQ
 * client detection. Each test reads the static helpers directly; only qqClient changes state, by
 * installing fake packages into Robolectric's package manager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    private static void assertTrimmedParts(String setting, List<String> got) {
        String[] parts = setting.split(",");
        assertEquals(parts.length, got.size());
        for (int i = 0; i < parts.length; i++) {
            assertEquals(parts[i].trim(), got.get(i));
            assertTrue(got.get(i).startsWith("http"));
        }
    }

    @Test
    public void tabTitles() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void shownPages() {
        // Visibility flags line up with the titles by position, and only the second flag is "显示",
        // so getListIndex returns just index 1.
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
        assertTrue(ClazzHelp.isShowList("显示"));
        // Padding around the value still counts as shown, while null, the empty string and any
        // other value do not.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList(null));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList("隐藏"));
    }

    @Test
    public void bannerLinks() {
        // The fixed count pins the shipped setting at three links, which assertTrimmedParts alone
        // would not do.
        assertEquals(3, ClazzHelp.getBanner().size());
        assertTrimmedParts(Clazz.轮播图链接, ClazzHelp.getBanner());
    }

    @Test
    public void galleryLinks() {
        assertEquals(9, ClazzHelp.getAllimage().size());
        assertTrimmedParts(Clazz.横屏的图片, ClazzHelp.getAllimage());
    }

    @Test
    public void webPageLink() {
        assertEquals("http://m.shopsite.example", ClazzHelp.getUrl());
    }

    @Test
    public void displaySwitches() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void qqClient() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(other);
        // A different package from the same vendor must not count; the check turns true only after
        // the exact package below is installed.
        assertFalse(ClazzHelp.isQQClientAvailable(context));

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void themeColours() {
        Context context = RuntimeEnvironment.getApplication();
        // getColor returns the full ARGB value, so an opaque colour compares with 0xFF as its top
        // byte.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }

    @Test
    public void intentKeys() {
        assertEquals("ClazzHelp.intent.string.title", ClazzHelp.INTENT_VALUE_TITLE_STR);
    }
}
