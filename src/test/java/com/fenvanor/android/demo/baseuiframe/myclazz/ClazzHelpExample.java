/*
 * Prints what each ClazzHelp and Clazz setting yields under Robolectric, so the shipped values can
 * be read without a device. It maps the shown page indices back to their titles and checks QQ
 * client detection before and after a fake install. Nothing is asserted, so the test passes unless
 * a call throws.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: prints what each helper gives on the shipped settings. Robolectric's package
 * manager stands in for the device's installed apps. Run it with
 * mvn -q test -Dtest=ClazzHelpExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpExample {

    @Test
    public void printSettings() {
        // Robolectric's application context backs both the colour lookups and the package manager
        // used by the QQ check.
        Context context = RuntimeEnvironment.getApplication();
        List<String> titles = ClazzHelp.getAllTitle();
        List<Integer> shownIndices = ClazzHelp.getListIndex();
        List<String> shownTitles = new ArrayList<>();
        // Each index from getListIndex is used as a position in getAllTitle, so an index past the
        // end of the title list would throw; with the shipped settings, index 1 picks the second
        // title.
        for (int index : shownIndices) {
            shownTitles.add(titles.get(index));
        }
        System.out.println("tab titles: " + titles);
        System.out.println("shown pages: " + shownIndices + " " + shownTitles);
        System.out.println("banner links: " + ClazzHelp.getBanner());
        System.out.println("gallery links: " + ClazzHelp.getAllimage());
        System.out.println("web page link: " + ClazzHelp.getUrl());
        System.out.println("logo shown: " + ClazzHelp.isShowLogo()
                + ", bottom bar shown: " + ClazzHelp.isShowBouttonBar()
                + ", bar scrolls: " + ClazzHelp.isShowBouttonBarCanscrow());
        // %08X prints the resolved ARGB int as eight hex digits, so 0xFFB0C4DE prints as FFB0C4DE.
        System.out.printf("theme colours: background #%08X, text #%08X%n",
                context.getColor(Clazz.getBackgroundColor), context.getColor(Clazz.getTextColor));
        System.out.println("title intent key: " + ClazzHelp.INTENT_VALUE_TITLE_STR);
        System.out.println("QQ client before install: " + ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // The shadow package manager makes this package visible to later lookups in the same test,
        // which is why the second QQ line can differ from the first.
        shadowOf(context.getPackageManager()).installPackage(qq);
        System.out.println("QQ client after install: " + ClazzHelp.isQQClientAvailable(context));
    }
}
