/*
 * Drives the real home screen under Robolectric through MainActivity, pressing views by id and
 * checking what the fragment shows, toasts, stores and starts. Each test gets a freshly set-up
 * activity. restart recreates it on the same controller, so state kept in preferences can be
 * checked after recreation. Started activities are read back one at a time, and dialogs through
 * ShadowAlertDialog.
 */
package com.telraVia.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.telraVia.R;
import com.telraVia.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondMainFragmentTest {
  /**
   * setup runs create, start and resume, so the fragment is added and its views are bound before
   * any test.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private MainActivity activity = controller.get();

  private <V extends View> V view(int id) {
    return activity.findViewById(id);
  }

  private String text(int id) {
    return this.<TextView>view(id).getText().toString();
  }

  private void type(int id, String text) {
    this.<TextView>view(id).setText(text);
  }

  private void click(int id) {
    view(id).performClick();
    // Runs work posted to the main looper, so the click's effects are visible before asserting.
    shadowOf(getMainLooper()).idle();
  }

  private void pick(int item) {
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  private String opened() {
    // Takes the next started activity off the queue, so each call sees a new one; null means
    // nothing was started.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null ? null : intent.getDataString();
  }

  private void restart() {
    // Keeps the same controller and preferences but gives a new activity.
    activity = controller.recreate().get();
  }

  private int cardAt(int position) {
    return this.<ViewGroup>view(R.id.rl_scroll).getChildAt(position).getId();
  }

  @Test
  public void startsWithSearchBarCardsAndCardManageThenUnbinds() {
    SecondMainFragment fragment = (SecondMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
    assertTrue(view(R.id.et_search).isShown());
    int[] cards = {R.id.rl_my_game, R.id.rl_game_center, R.id.rl_day_recommend, R.id.rl_joke, R.id.rl_history_today,
        R.id.rl_fortune, R.id.rl_analysis_dream, R.id.rl_football, R.id.rl_nba, R.id.rl_card_manage};
    // Checks the default order: the nine cards from ORDER, then the card manage card.
    for (int i = 0; i < cards.length; i++) assertEquals(cards[i], cardAt(i));
    ViewGroup pager = view(R.id.viewpager_fortune);
    for (int i = 0; i < pager.getChildCount(); i++) {
      TextView page = (TextView) pager.getChildAt(i);
      // Each fortune page is at least as tall as its text only if CustomViewPager sized itself to
      // the tallest page.
      assertTrue(page.getHeight() >= page.getLayout().getHeight());
    }
    controller.destroy();
    // Destroying the activity unbinds, which clears the bound fields.
    assertNull(fragment.rl_scroll);
  }

  @Test
  public void searchOpensTypedAddressOrToasts() {
    click(R.id.iv_et_search);
    assertEquals(activity.getString(R.string.empty_url), ShadowToast.getTextOfLatestToast());
    assertNull(opened());
    type(R.id.et_search, " example.org/a ");
    click(R.id.iv_et_search);
    assertEquals("http://example.org/a", opened());
    type(R.id.et_search, "https://example.org/b");
    click(R.id.iv_et_search);
    assertEquals("https://example.org/b", opened());
  }

  @Test
  public void scanResultFillsSearchAndOpens() {
    // With checking on, starting an activity nobody handles throws, which the fragment turns into
    // a toast.
    shadowOf(activity.getApplication()).checkActivities(true);
    click(R.id.iv_decode);
    assertEquals(activity.getString(R.string.no_scanner), ShadowToast.getTextOfLatestToast());
    shadowOf(activity.getApplication()).checkActivities(false);
    click(R.id.iv_decode);
    Intent scan = shadowOf(activity).getNextStartedActivity();
    assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
    shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.com/qr"));
    assertEquals("https://example.com/qr", text(R.id.et_search));
    assertEquals("https://example.com/qr", opened());
  }

  @Test
  public void nextJokeWrapsAndShareSendsShownJoke() {
    String first = text(R.id.tv_joke_content);
    int jokes = activity.getResources().getStringArray(R.array.jokes).length;
    click(R.id.tv_next);
    String second = text(R.id.tv_joke_content);
    // Clicks jokes times in total, which brings the text back to the first joke.
    for (int i = 1; i < jokes; i++) click(R.id.tv_next);
    assertEquals(first, text(R.id.tv_joke_content));
    click(R.id.tv_joked);
    // Item 1 is the joke one step after the first, so share must send second.
    pick(1);
    click(R.id.tv_share);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", send.getType());
    assertEquals(second, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void historyStepsBothWaysAndWraps() {
    String first = text(R.id.tv_history_title);
    int entries = activity.getResources().getStringArray(R.array.histories).length;
    click(R.id.iv_next);
    click(R.id.iv_pre);
    assertEquals(first, text(R.id.tv_history_title));
    // Stepping back entries times passes the wrap at 0 and returns to the start.
    for (int i = 0; i < entries; i++) click(R.id.iv_pre);
    assertEquals(first, text(R.id.tv_history_title));
    for (int i = 0; i < entries; i++) click(R.id.iv_next);
    assertEquals(first, text(R.id.tv_history_title));
  }

  @Test
  public void eachFortuneButtonShowsItsPage() {
    int[] buttons = {R.id.rb_today, R.id.rb_tomorror, R.id.rb_this_week, R.id.rb_next_week};
    ViewPager pager = view(R.id.viewpager_fortune);
    // Walks backwards from page 0, so every click changes the page.
    for (int i = buttons.length - 1; i >= 0; i--) {
      click(buttons[i]);
      assertEquals(i, pager.getCurrentItem());
    }
    click(R.id.tv_fortune_more);
    pick(2);
    assertEquals(2, pager.getCurrentItem());
  }

  @Test
  public void subscribedGameStaysAndPlays() {
    RecyclerView center = view(R.id.gameCenter);
    // Turns game 0 on, game 1 on, then game 0 off, so only game 1 stays subscribed.
    for (int game : new int[] {0, 1, 0}) {
      center.findViewHolderForAdapterPosition(game).itemView.performClick();
      shadowOf(getMainLooper()).idle();
    }
    restart();
    click(R.id.toGameCenter);
    assertEquals(view(R.id.rl_game_center).getTop(), view(R.id.scroll_second_main).getScrollY());
    assertEquals(View.GONE, view(R.id.tv_noSubGames).getVisibility());
    assertEquals(1, this.<RecyclerView>view(R.id.subscribedGames).getAdapter().getItemCount());
    click(R.id.moreSubscribedGames);
    pick(0);
    assertEquals("https://example.org/games/sudoku", opened());
  }

  @Test
  public void recommendationOpensItsUrl() {
    GridView grid = view(R.id.gv_recommend);
    // Grid position 1 is the second ad.
    grid.performItemClick(null, 1, 1);
    assertEquals("https://example.org/apps/weather", opened());
  }

  @Test
  public void dreamSearchKeepsToCategory() {
    click(R.id.tv_search_dream);
    // An empty word finds nothing and toasts.
    assertEquals(1, ShadowToast.shownToastCount());
    type(R.id.et_search_dream, "snake");
    click(R.id.tv_search_dream);
    AlertDialog found = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(1, shadowOf(found).getItems().length);
    click(R.id.tv_select_content);
    // Type 2 excludes the snake match, so the search toasts again.
    pick(2);
    click(R.id.tv_search_dream);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void pinnedAndHiddenCardsStayAfterRestart() {
    click(R.id.tv_nba_top);
    // The order becomes "380124567", with joke first and nba second.
    click(R.id.tv_joke_top);
    click(R.id.tv_card_manage);
    // Unchecks the day recommend card, which is stored as hidden "2".
    pick(2);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    restart();
    assertEquals(R.id.rl_joke, cardAt(0));
    assertEquals(R.id.rl_nba, cardAt(1));
    assertEquals(View.GONE, view(R.id.rl_day_recommend).getVisibility());
    // The add card button opens the same card dialog, and item 2 checks day recommend again.
    click(R.id.bt_add_card);
    pick(2);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, view(R.id.rl_day_recommend).getVisibility());
  }
}
