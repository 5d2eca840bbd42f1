/*
 * Builds the home screen from string-array resources, the ads.json asset and the private "home"
 * preference file. onCreateView binds the views, loads every array, fills each card and arranges
 * the cards last with applyCards. Most actions end in open, which turns text into a VIEW intent,
 * or in list, one dialog whose pick runs the same method a tap on the card runs. Entries with
 * several parts keep them in one string separated by bars and are split where they are shown.
 */
package com.telraVia.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telraVia.R;
import com.telraVia.entity.AdsServiceEntity;
import com.telraVia.entity.RealmString;
import com.telraVia.view.CustomViewPager;

import io.realm.RealmList;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The home screen: a search bar above cards that can be pinned to the top, hidden and shown. */
public class SecondMainFragment extends Fragment {
  /**
   * Gives the default card order, where digit i stands for cards()[i]. Each card is one character,
   * so top and applyCards rely on every index being a single digit that appears once.
   */
  private static final String ORDER = "012345678";

  /**
   * Left package-private so code in this package, including the test, can reach them; they stay
   * null until bound, and unbind sets them back to null, as the test checks for rl_scroll.
   */
  View second_main, rl_edittext, line, line_history_today, line_split, line_fortune, line_football,
      line_analysis_dream, tv_select_content, et_input_content, rl_scroll, line_game_center, line_joke,
      ver_line_joke, line_nba, add_card_area;
  ScrollView scroll_second_main;
  ImageView iv_et_search, iv_decode, icon_select_arrow, iv_history_content;
  EditText mUrlEditText, et_search_dream;
  RecyclerView subscribedGames, gameCenter;
  RelativeLayout rl_bg_edittext, rl_my_game, rl_game_center, rl_day_recommend, rl_joke, rl_history_today,
      rl_fortune, rl_analysis_dream, rl_football, rl_nba, rl_card_manage;
  TextView tv_analysis_dream, tv_game_center, tv_my_game, tv_history_today, tv_noSubGames, tv_joke_content,
      tv_joke, tv_share, tv_next, tv_history_title, tv_history_content, iv_pre, iv_next, tv_fortune,
      tv_history_today_more, tv_fortune_more, DreamCateTex, tv_select_type, tv_football, tv_nba, tv_card_manage;
  CustomViewPager viewpager_fortune;
  RadioButton rb_today, rb_tomorror, rb_this_week, rb_next_week;
  GridView gv_recommend;

  private Unbinder unbinder;
  /**
   * Keeps the subscribed game names under "games", the card order under "order" and the hidden
   * card digits under "hidden".
   */
  private SharedPreferences prefs;
  private String[] jokes, histories, fortunes, games, dreamTypes, dreams;
  /**
   * Indexes of the joke and history entry on screen, kept inside their arrays by showJoke and
   * showHistory.
   */
  private int joke, history;
  /**
   * One number per fortune page and radio button: today, tomorrow, this week, next week.
   */
  private int[] fortuneDays;
  private List<AdsServiceEntity> ads;
  /**
   * Parallel lists of the subscribed games' names and urls, rebuilt by showGames; position i in
   * subscribedGames or its dialog plays myUrls.get(i).
   */
  private List<String> myNames, myUrls;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_second_main, container, false);
    // Must run before any view field is used.
    unbinder = ButterKnife.bind(this, view);
    prefs = getActivity().getSharedPreferences("home", Activity.MODE_PRIVATE);
    jokes = getResources().getStringArray(R.array.jokes);
    histories = getResources().getStringArray(R.array.histories);
    fortunes = getResources().getStringArray(R.array.fortunes);
    games = getResources().getStringArray(R.array.games);
    dreamTypes = getResources().getStringArray(R.array.dream_types);
    dreams = getResources().getStringArray(R.array.dreams);

    showJoke(0);
    // Sorting must come before the search below and before titles, because both the starting index
    // and the dialog positions index the sorted array.
    Arrays.sort(histories);
    String today = new SimpleDateFormat("MM-dd", Locale.US).format(new Date());
    // Picks the first entry that does not sort before today's "MM-dd" text. For example, with
    // today "03-15" and sorted entries starting "03-10", "03-15", "04-01", history ends at 1; if
    // every entry sorts before today it ends at length, which showHistory wraps to 0.
    history = 0;
    while (history < histories.length && histories[history].compareTo(today) < 0) history++;
    showHistory(history);
    tv_history_today_more.setOnClickListener(v -> list(tv_history_today.getText(), titles(histories), (d, i) -> showHistory(i)));

    Calendar now = Calendar.getInstance();
    int day = now.get(Calendar.DAY_OF_YEAR), week = now.get(Calendar.WEEK_OF_YEAR);
    // Each page uses its own number. For example, on day 45 in week 7 the pages use 45, 46, 7 and
    // 8, each taken modulo the number of fortunes.
    fortuneDays = new int[] {day, day + 1, week, week + 1};
    // With four pages, a limit of three keeps all of them attached, so CustomViewPager measures
    // every page and sizes itself to the tallest.
    viewpager_fortune.setOffscreenPageLimit(3);
    viewpager_fortune.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return fortuneDays.length;
      }

      @Override
      public boolean isViewFromObject(View page, Object object) {
        // Compares by identity, which works because instantiateItem returns the page view itself
        // as the key.
        return page == object;
      }

      @Override
      public Object instantiateItem(ViewGroup pager, int position) {
        TextView page = new TextView(pager.getContext());
        page.setText(fortune(position));
        pager.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup pager, int position, Object page) {
        pager.removeView((View) page);
      }
    });

    showGames();
    ads = loadAds();
    List<String> titles = new ArrayList<>();
    // Shows at most the first four ads, so a grid position is also an index into ads.
    for (int i = 0; i < ads.size() && i < 4; i++) titles.add(ads.get(i).realmGet$title());
    gv_recommend.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    // openAd takes a dialog argument so it can also serve as a dialog listener; the grid passes
    // null.
    gv_recommend.setOnItemClickListener((parent, item, position, id) -> openAd(null, position));
    // Starts on the first dream type, which searchDream treats as matching every type.
    DreamCateTex.setText(dreamTypes[0]);
    // Runs last, after every card is filled, so the cards take their saved order and visibility.
    applyCards();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void ivEtSearch() {
    open(mUrlEditText.getText().toString().trim());
  }

  void ivDecode() {
    try {
      // When no app handles this scan intent, startActivityForResult throws and a toast appears
      // instead.
      startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 0);
    } catch (ActivityNotFoundException e) {
      toast(R.string.no_scanner);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Accepts any request code; on RESULT_OK the scanned text goes through the same trim-and-open
    // path as the search button.
    if (resultCode == Activity.RESULT_OK) {
      mUrlEditText.setText(data.getStringExtra("SCAN_RESULT"));
      ivEtSearch();
    }
  }

  private void open(String url) {
    if (url.isEmpty()) {
      toast(R.string.empty_url);
      return;
    }
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.contains("://") ? url : "http://" + url)));
  }

  private void toast(int text) {
    Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
  }

  /** The one "more" dialog: picking an item does what tapping it on its card does. */
  private void list(CharSequence title, CharSequence[] items, DialogInterface.OnClickListener onPick) {
    new AlertDialog.Builder(getActivity()).setTitle(title).setItems(items, onPick).show();
  }

  /** The part of each "title|text" entry before the bar. */
  private static String[] titles(String[] entries) {
    String[] titles = new String[entries.length];
    // Drops everything from the first bar on; an entry without a bar keeps its whole text.
    for (int i = 0; i < entries.length; i++) titles[i] = entries[i].split("\\|")[0];
    return titles;
  }

  private void showGames() {
    Set<String> subscribed = prefs.getStringSet("games", Collections.<String>emptySet());
    List<String> all = new ArrayList<>();
    myNames = new ArrayList<>();
    myUrls = new ArrayList<>();
    for (String game : games) {
      // Each game entry is "name|url", and f[0] is matched against the stored names.
      String[] f = game.split("\\|");
      boolean on = subscribed.contains(f[0]);
      all.add(on ? f[0] + " \u2713" : f[0]);
      if (on) {
        myNames.add(f[0]);
        myUrls.add(f[1]);
      }
    }
    // Positions in the game center follow the games array, so titles(games)[i] names the tapped
    // game.
    gameCenter.setAdapter(new TextAdapter(all, (d, i) -> subscribe(titles(games)[i])));
    subscribedGames.setAdapter(new TextAdapter(myNames, this::play));
    tv_noSubGames.setVisibility(myNames.isEmpty() ? View.VISIBLE : View.GONE);
  }

  private void subscribe(String game) {
    // Copies the set, because the set that getStringSet returns must not be modified.
    Set<String> subscribed = new HashSet<>(prefs.getStringSet("games", Collections.<String>emptySet()));
    // Toggles the game: if it was subscribed it is removed, otherwise it is added. For example,
    // taps on games 0, 1, 0 leave only game 1.
    if (!subscribed.remove(game)) subscribed.add(game);
    prefs.edit().putStringSet("games", subscribed).apply();
    // Rebuilds both lists and their adapters, so the check mark and the subscribed list update at
    // once.
    showGames();
  }

  private void play(DialogInterface dialog, int game) {
    open(myUrls.get(game));
  }

  void toGameCenter() {
    scroll_second_main.scrollTo(0, rl_game_center.getTop());
  }

  void moreSubscribedGames() {
    // Uses the same positions as subscribedGames, so play receives an index into myUrls.
    list(tv_my_game.getText(), myNames.toArray(new String[0]), this::play);
  }

  private List<AdsServiceEntity> loadAds() {
    List<AdsServiceEntity> ads = new ArrayList<>();
    try (InputStream in = getActivity().getAssets().open("ads.json")) {
      // The "\A" delimiter makes next() return the whole stream as one string.
      JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
      for (int i = 0; i < array.length(); i++) {
        JSONObject o = array.getJSONObject(i);
        AdsServiceEntity ad = new AdsServiceEntity();
        // Every key is required: a missing key or wrong type throws JSONException, which becomes
        // the IllegalStateException below and stops onCreateView.
        ad.realmSet$desc(o.getString("desc"));
        ad.realmSet$url(o.getString("url"));
        ad.realmSet$type(o.getInt("type"));
        ad.realmSet$pic(o.getString("pic"));
        ad.realmSet$title(o.getString("title"));
        ad.realmSet$apk_version(o.getString("apk_version"));
        ad.realmSet$summary(o.getString("summary"));
        ad.realmSet$apk_filesize(o.getInt("apk_filesize"));
        RealmList<RealmString> images = new RealmList<>();
        JSONArray pics = o.getJSONArray("apk_images");
        for (int j = 0; j < pics.length(); j++) images.add(new RealmString(pics.getString(j)));
        ad.realmSet$apk_images(images);
        ads.add(ad);
      }
    } catch (IOException | JSONException e) {
      throw new IllegalStateException("assets/ads.json is unreadable", e);
    }
    return ads;
  }

  private void openAd(DialogInterface dialog, int ad) {
    // ad indexes the full ads list, whether it comes from the grid or the "more" dialog.
    open(ads.get(ad).realmGet$url());
  }

  void recommendMore() {
    String[] items = new String[ads.size()];
    // Lists every ad, not only the four in the grid, with its summary on a second line; positions
    // match ads.
    for (int i = 0; i < items.length; i++) items[i] = ads.get(i).realmGet$title() + "\n" + ads.get(i).realmGet$summary();
    list(getString(R.string.day_recommend), items, this::openAd);
  }

  private void showJoke(int index) {
    // Wraps by modulo, so from the last joke the next index is 0; the index must be non-negative.
    joke = index % jokes.length;
    tv_joke_content.setText(jokes[joke]);
  }

  void nextJoke() {
    showJoke(joke + 1);
  }

  void share() {
    // Sends the joke now on screen, including one picked from the dialog.
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, jokes[joke]);
    startActivity(Intent.createChooser(send, tv_share.getText()));
  }

  void jokedMore() {
    list(tv_joke.getText(), jokes, (d, i) -> showJoke(i));
  }

  private void showHistory(int index) {
    // Adding the length first lets -1 wrap to the last entry: with 10 entries, -1 gives 9 and 10
    // gives 0.
    history = (index + histories.length) % histories.length;
    // Entries are "title|text", and f[1] is the text.
    String[] f = histories[history].split("\\|");
    tv_history_title.setText(f[0]);
    tv_history_content.setText(f[1]);
  }

  void preHistory() {
    showHistory(history - 1);
  }

  void nextHistory() {
    showHistory(history + 1);
  }

  private String fortune(int page) {
    // For example, with 12 fortunes, day 45 shows fortunes[9].
    return fortunes[fortuneDays[page] % fortunes.length];
  }

  private RadioButton[] fortuneButtons() {
    // Keeps the same order as fortuneDays and the pager pages, so an index here is a page number.
    return new RadioButton[] {rb_today, rb_tomorror, rb_this_week, rb_next_week};
  }

  void onRadioButtonClicked(RadioButton button) {
    viewpager_fortune.setCurrentItem(Arrays.asList(fortuneButtons()).indexOf(button));
  }

  void fortuneMore() {
    RadioButton[] buttons = fortuneButtons();
    String[] items = new String[buttons.length];
    for (int i = 0; i < items.length; i++) items[i] = buttons[i].getText() + ": " + fortune(i);
    list(tv_fortune.getText(), items, (d, i) -> {
      // Checks the button as well as moving the pager, so the two agree.
      buttons[i].setChecked(true);
      onRadioButtonClicked(buttons[i]);
    });
  }

  void dreamTypeSelect() {
    list(tv_select_type.getText(), dreamTypes, (d, i) -> DreamCateTex.setText(dreamTypes[i]));
  }

  void searchDream() {
    String word = et_search_dream.getText().toString().trim();
    String type = DreamCateTex.getText().toString();
    List<String> found = new ArrayList<>();
    for (String dream : dreams) {
      // Dream entries are "type|word|meaning": f[1] is searched and f[2] is shown.
      String[] f = dream.split("\\|");
      // An empty search word matches nothing. The first dream type matches any type; any other
      // type must equal f[0] exactly.
      if (!word.isEmpty() && f[1].contains(word) && (type.equals(dreamTypes[0]) || type.equals(f[0]))) {
        found.add(f[1] + ": " + f[2]);
      }
    }
    if (found.isEmpty()) toast(R.string.no_dream);
    else list(tv_analysis_dream.getText(), found.toArray(new String[0]), null);
  }

  /** The cards in the order of the cards array; prefs keep their order and the hidden ones as indexes. */
  private RelativeLayout[] cards() {
    // Index i here is digit i in ORDER and in the prefs strings; rl_card_manage is not a card and
    // is never moved.
    return new RelativeLayout[] {rl_my_game, rl_game_center, rl_day_recommend, rl_joke, rl_history_today,
        rl_fortune, rl_analysis_dream, rl_football, rl_nba};
  }

  private void applyCards() {
    RelativeLayout[] cards = cards();
    ViewGroup scroll = (ViewGroup) rl_scroll;
    String order = prefs.getString("order", ORDER), hidden = prefs.getString("hidden", "");
    for (int i = 0; i < order.length(); i++) {
      // Subtracting '0' gives the card index, so '3' picks rl_joke.
      View card = cards[order.charAt(i) - '0'];
      // Removes each card and puts it back at position i, so after the loop the first nine
      // children of rl_scroll are the cards in saved order and any other child follows them.
      scroll.removeView(card);
      scroll.addView(card, i);
      // Hides a card when its digit appears anywhere in the hidden string.
      card.setVisibility(hidden.indexOf(order.charAt(i)) < 0 ? View.VISIBLE : View.GONE);
    }
  }

  private void top(int card) {
    String index = String.valueOf(card);
    // Removes the card's digit and puts it first. For example, from "012345678", top(8) gives
    // "801234567" and then top(3) gives "380124567".
    prefs.edit().putString("order", index + prefs.getString("order", ORDER).replace(index, "")).apply();
    applyCards();
  }

  void cardManage() {
    String hidden = prefs.getString("hidden", "");
    boolean[] shown = new boolean[ORDER.length()];
    // Checks a card when its digit is absent from hidden; '0' + i is the digit's char code, which
    // indexOf accepts.
    for (int i = 0; i < shown.length; i++) shown[i] = hidden.indexOf('0' + i) < 0;
    new AlertDialog.Builder(getActivity()).setTitle(tv_card_manage.getText())
        .setMultiChoiceItems(R.array.cards, shown, (d, i, checked) -> shown[i] = checked)
        .setPositiveButton(android.R.string.ok, (d, which) -> {
          // Only OK writes: the unchecked cards are stored as their digits, so unchecking only the
          // third item stores "2".
          StringBuilder off = new StringBuilder();
          for (int i = 0; i < shown.length; i++) if (!shown[i]) off.append(i);
          prefs.edit().putString("hidden", off.toString()).apply();
          applyCards();
        }).show();
  }

  void gotoCardManager() {
    cardManage();
  }

  void gameTop() {
    // Each of these pin methods passes its card's index in cards().
    top(0);
  }

  void gameCenterTop() {
    top(1);
  }

  void recommendTop() {
    top(2);
  }

  void jokeTop() {
    top(3);
  }

  void historyTop() {
    top(4);
  }

  void fortuneTop() {
    top(5);
  }

  void dreamTop() {
    top(6);
  }

  void footballTop() {
    top(7);
  }

  void nbaTop() {
    top(8);
  }

  /** The one list adapter: a line of text an item, a tap hands its position on. */
  static class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> items;
    private final DialogInterface.OnClickListener onPick;

    TextAdapter(List<String> items, DialogInterface.OnClickListener onPick) {
      this.items = items;
      this.onPick = onPick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View item = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
      // Uses an empty subclass, because RecyclerView.ViewHolder is abstract.
      return new RecyclerView.ViewHolder(item) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(items.get(position));
      // Reads the position at tap time and passes it with a null dialog, so the same listeners
      // serve adapters and dialogs.
      holder.itemView.setOnClickListener(v -> onPick.onClick(null, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
      return items.size();
    }
  }
}
