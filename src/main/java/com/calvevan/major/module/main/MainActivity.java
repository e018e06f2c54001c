/*
 * Shows the main screen as a bar of text tabs above a container of fragment pages. onCreate
 * inflates the layout and starts MainTabLoader, with this activity serving as both context and
 * TabCallback. When the loader calls notifyTabs, the old pages are removed and each new fragment
 * is added hidden, with its tab view alongside, before the first page is shown. A tab click goes
 * to the loader first and only otherwise switches pages through selectTab. pages and the tab bar's
 * children are kept aligned by index.
 */
package com.calvevan.major.module.main;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calvevan.major.R;
import com.calvevan.major.module.main.bean.MainTabBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.MainTabLoader;
import unnamed.TabCallback;

/** The main screen: the tabs that {@link MainTabLoader} gets from the config server, with a tab bar. */
public class MainActivity extends AppCompatActivity implements TabCallback {
    /**
     * Colors for the chosen tab and for every other tab, applied by selectTab.
     */
    private static final int TAB_SELECTED = Color.parseColor("#1E88E5");
    private static final int TAB_NORMAL = Color.parseColor("#666666");

    private MainTabLoader tabLoader;
    private LinearLayout tabBar;
    /**
     * Pages in tab order: entry i belongs to child i of tabBar, and selectTab depends on that
     * pairing.
     */
    private final List<Fragment> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tab_bar);
        tabLoader = new MainTabLoader(this, this);
        tabLoader.init();
    }

    @Override
    public void notifyTabs(List<MainTabBean> tabs, boolean hasTabs) {
        // buildFragments sorts the tabs in place, makes one page per tab it knows and drops the rest
        ArrayList<Fragment> fragments = tabLoader.buildFragments(tabs);
        // A null list or a closing activity leaves the current pages and tabs untouched.
        if (fragments == null || isFinishing()) {
            return;
        }
        // One transaction removes every old page and adds all the new ones, and it is committed
        // only once the loop has run.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment old : pages) {
            transaction.remove(old);
        }
        pages.clear();
        // The old tab views are cleared along with the old pages, so tab children and pages stay
        // aligned by index.
        tabBar.removeAllViews();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment page = fragments.get(i);
            pages.add(page);
            // Each page is added hidden, so selectTab alone decides which one is visible.
            transaction.add(R.id.main_container, page).hide(page);
            MainTabBean bean = tabs.get(i);
            TextView tab = new TextView(this);
            tab.setText(bean.getTitle());
            tab.setGravity(Gravity.CENTER);
            // Copied into an effectively final local so that the click listener captures this
            // tab's position.
            int index = i;
            tab.setOnClickListener(v -> {
                // a tab that opens a page of its own or reacts to the click keeps the current page
                if (tabLoader.handleSpecialTab(bean, this) || tabLoader.handleTabClick(this, bean.getType())) {
                    return;
                }
                // Only a click that neither loader call consumed switches pages; handleTabClick is
                // not called at all once handleSpecialTab has returned true.
                selectTab(index);
            });
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Committed at once, allowing state loss, so the pages exist before selectTab runs and a
        // callback that arrives while the screen is stopped still applies.
        transaction.commitNowAllowingStateLoss();
        // With no pages, nothing is selected and the bar stays empty.
        if (!pages.isEmpty()) {
            selectTab(0);
        }
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Shows the chosen page, hides every other one and recolors the tab child at the same
        // index, all in a single transaction.
        for (int i = 0; i < pages.size(); i++) {
            if (i == index) {
                transaction.show(pages.get(i));
            } else {
                transaction.hide(pages.get(i));
            }
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? TAB_SELECTED : TAB_NORMAL);
        }
        transaction.commitNowAllowingStateLoss();
        // The loader learns the new index only after the page change has been committed.
        tabLoader.setSelectedTab(index);
    }

    /** The main screen has no float window. */
    @Override
    public void setFloatVisible(boolean visible) {
    }

    /**
     * Like setFloatVisible, an empty TabCallback method.
     */
    @Override
    public void onFloatTimes(int times) {
    }

    @Override
    public void reportGuide() {
    }
}
