/*
 * Binds a SecondMainFragment's view fields and click handlers to the views of a laid-out screen,
 * and later undoes that binding. The constructor resolves each view by resource id through a
 * Finder applied to the given source object. It writes the view into a field of the target,
 * type-checked where the field needs a specific class. For clickable views it installs a
 * debouncing listener that forwards to a target method, and keeps the view in a private field of
 * this binder. unbind() clears the target's fields, detaches every listener, drops the held views
 * and then the target, so it can succeed only once per binder.
 */
package com.telraVia.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.telraVia.R;
import com.telraVia.view.CustomViewPager;

/**
 * The bound type T may be SecondMainFragment or a subclass. Every field and method touched through
 * target must be visible from this package, or this class will not compile.
 */
public class SecondMainFragment_ViewBinding<T extends SecondMainFragment> implements Unbinder {
  /**
   * Holds the fragment only while the bindings are live. unbind() sets it to null last, and the
   * null check at the start of unbind() relies on that to reject a second call.
   */
  protected T target;

  /**
   * Each private View field from here down holds a view that received a click listener. unbind()
   * needs these references to remove the listeners. Views bound only to a target field are not
   * kept here.
   */
  private View ivEtSearchView;

  private View ivDecodeView;

  private View tvSelectContentView;

  private View tvShareView;

  private View tvNextView;

  private View ivPreView;

  private View ivNextView;

  private View rbTodayView;

  private View rbTomorrorView;

  private View rbThisWeekView;

  private View rbNextWeekView;

  private View tvFortuneMoreView;

  private View tvCardManageView;

  private View moreSubscribedGamesView;

  private View toGameCenterView;

  private View tvMoreRecommendView;

  private View tvJokedView;

  private View btAddCardView;

  private View tvSearchDreamView;

  private View tvGameTopView;

  private View tvGameCenterTopView;

  private View tvDayRecommendTopView;

  private View tvJokeTopView;

  private View tvHistoryTodayTopView;

  private View tvFortuneTopView;

  private View tvAnalysisDreamTopView;

  private View tvFootballTopView;

  private View tvNbaTopView;

  /**
   * Lookups run in a fixed order, and each one must succeed. A missing id or a wrong view class
   * fails inside the Finder, with the quoted description naming the field or method involved. When
   * that happens, bindings made earlier in this constructor remain on the target. The listeners
   * capture the final parameter target, not this.target, so they keep calling the fragment until
   * they are detached.
   */
  public SecondMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The third argument is only message text, used when the view can't be found. It does not
    // affect the lookup itself.
    target.second_main = finder.findRequiredView(source, R.id.second_main, "field 'second_main'");
    target.scroll_second_main = finder.findRequiredViewAsType(source, R.id.scroll_second_main, "field 'scroll_second_main'", ScrollView.class);
    // This id feeds both a field and a click method, so the raw view is found once and then reused
    // for the cast and the listener. The same reuse pattern appears for every view that has both
    // bindings.
    View view = finder.findRequiredView(source, R.id.iv_et_search, "field 'iv_et_search' and method 'ivEtSearch'");
    // castView checks that the found view is an ImageView before assigning it. If the layout puts
    // a different class at this id, binding fails here instead of later, at the point of use.
    target.iv_et_search = finder.castView(view, R.id.iv_et_search, "field 'iv_et_search'", ImageView.class);
    ivEtSearchView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives too soon after an earlier
    // one. As a result, a fast double tap does not run ivEtSearch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ivEtSearch();
      }
    });
    // The field name mUrlEditText does not match the id et_search. Search by the id when editing
    // the layout.
    target.mUrlEditText = finder.findRequiredViewAsType(source, R.id.et_search, "field 'mUrlEditText'", EditText.class);
    view = finder.findRequiredView(source, R.id.iv_decode, "field 'iv_decode' and method 'ivDecode'");
    target.iv_decode = finder.castView(view, R.id.iv_decode, "field 'iv_decode'", ImageView.class);
    ivDecodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ivDecode();
      }
    });
    target.subscribedGames = finder.findRequiredViewAsType(source, R.id.subscribedGames, "field 'subscribedGames'", RecyclerView.class);
    target.gameCenter = finder.findRequiredViewAsType(source, R.id.gameCenter, "field 'gameCenter'", RecyclerView.class);
    target.line = finder.findRequiredView(source, R.id.line, "field 'line'");
    target.line_history_today = finder.findRequiredView(source, R.id.line_history_today, "field 'line_history_today'");
    target.rl_bg_edittext = finder.findRequiredViewAsType(source, R.id.rl_bg_edittext, "field 'rl_bg_edittext'", RelativeLayout.class);
    target.rl_edittext = finder.findRequiredView(source, R.id.rl_edittext, "field 'rl_edittext'");
    target.line_split = finder.findRequiredView(source, R.id.line_split, "field 'line_split'");
    target.line_fortune = finder.findRequiredView(source, R.id.line_fortune, "field 'line_fortune'");
    target.line_football = finder.findRequiredView(source, R.id.line_football, "field 'line_football'");
    target.line_analysis_dream = finder.findRequiredView(source, R.id.line_analysis_dream, "field 'line_analysis_dream'");
    // No cast is done here, so the field's declared type must accept a plain View. Any view class
    // at this id will bind.
    view = finder.findRequiredView(source, R.id.tv_select_content, "field 'tv_select_content' and method 'dreamTypeSelect'");
    target.tv_select_content = view;
    tvSelectContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.dreamTypeSelect();
      }
    });
    // Bound as an untyped View even though the id names an input. Code that casts et_input_content
    // later is responsible for checking its class.
    target.et_input_content = finder.findRequiredView(source, R.id.et_input_content, "field 'et_input_content'");
    target.tv_analysis_dream = finder.findRequiredViewAsType(source, R.id.tv_analysis_dream, "field 'tv_analysis_dream'", TextView.class);
    target.tv_game_center = finder.findRequiredViewAsType(source, R.id.tv_game_center, "field 'tv_game_center'", TextView.class);
    target.tv_my_game = finder.findRequiredViewAsType(source, R.id.tv_my_game, "field 'tv_my_game'", TextView.class);
    target.tv_history_today = finder.findRequiredViewAsType(source, R.id.tv_history_today, "field 'tv_history_today'", TextView.class);
    target.tv_noSubGames = finder.findRequiredViewAsType(source, R.id.tv_noSubGames, "field 'tv_noSubGames'", TextView.class);
    target.tv_joke_content = finder.findRequiredViewAsType(source, R.id.tv_joke_content, "field 'tv_joke_content'", TextView.class);
    target.tv_joke = finder.findRequiredViewAsType(source, R.id.tv_joke, "field 'tv_joke'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'share'");
    target.tv_share = finder.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.share();
      }
    });
    // tv_next and the share view above each forward a click to its own no-argument method on the
    // target.
    view = finder.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'nextJoke'");
    target.tv_next = finder.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nextJoke();
      }
    });
    target.tv_history_title = finder.findRequiredViewAsType(source, R.id.tv_history_title, "field 'tv_history_title'", TextView.class);
    target.tv_history_content = finder.findRequiredViewAsType(source, R.id.tv_history_content, "field 'tv_history_content'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_pre, "field 'iv_pre' and method 'preHistory'");
    // Despite the field's prefix, the view at iv_pre must be a TextView or a subclass, because
    // castView checks for TextView. The same holds for iv_next just below.
    target.iv_pre = finder.castView(view, R.id.iv_pre, "field 'iv_pre'", TextView.class);
    ivPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.preHistory();
      }
    });
    // iv_pre and iv_next form a pair: a click calls preHistory or nextHistory respectively.
    view = finder.findRequiredView(source, R.id.iv_next, "field 'iv_next' and method 'nextHistory'");
    target.iv_next = finder.castView(view, R.id.iv_next, "field 'iv_next'", TextView.class);
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nextHistory();
      }
    });
    target.tv_fortune = finder.findRequiredViewAsType(source, R.id.tv_fortune, "field 'tv_fortune'", TextView.class);
    target.tv_history_today_more = finder.findRequiredViewAsType(source, R.id.tv_history_today_more, "field 'tv_history_today_more'", TextView.class);
    // The layout must use the project's CustomViewPager at this id. A plain ViewPager would fail
    // the type check.
    target.viewpager_fortune = finder.findRequiredViewAsType(source, R.id.viewpager_fortune, "field 'viewpager_fortune'", CustomViewPager.class);
    // Four radio buttons share one handler, onRadioButtonClicked, so their listeners pass the
    // clicked view along. For example, tapping rb_this_week calls onRadioButtonClicked with that
    // RadioButton, and the handler can tell the four apart by which instance it receives.
    view = finder.findRequiredView(source, R.id.rb_today, "field 'rb_today' and method 'onRadioButtonClicked'");
    target.rb_today = finder.castView(view, R.id.rb_today, "field 'rb_today'", RadioButton.class);
    rbTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // castParam casts clickedView to RadioButton. The method names and indexes it receives are
        // used only to build the error message if the cast fails.
        target.onRadioButtonClicked(finder.<RadioButton>castParam(clickedView, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    // The id and field keep the spelling rb_tomorror. Both the layout and the fragment must use
    // that exact name.
    view = finder.findRequiredView(source, R.id.rb_tomorror, "field 'rb_tomorror' and method 'onRadioButtonClicked'");
    target.rb_tomorror = finder.castView(view, R.id.rb_tomorror, "field 'rb_tomorror'", RadioButton.class);
    rbTomorrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRadioButtonClicked(finder.<RadioButton>castParam(clickedView, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    // Same pattern as rb_today: the field is typed RadioButton, and the click is routed to the
    // shared handler with the clicked view.
    view = finder.findRequiredView(source, R.id.rb_this_week, "field 'rb_this_week' and method 'onRadioButtonClicked'");
    target.rb_this_week = finder.castView(view, R.id.rb_this_week, "field 'rb_this_week'", RadioButton.class);
    rbThisWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRadioButtonClicked(finder.<RadioButton>castParam(clickedView, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.rb_next_week, "field 'rb_next_week' and method 'onRadioButtonClicked'");
    target.rb_next_week = finder.castView(view, R.id.rb_next_week, "field 'rb_next_week'", RadioButton.class);
    rbNextWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRadioButtonClicked(finder.<RadioButton>castParam(clickedView, "doClick", 0, "onRadioButtonClicked", 0));
      }
    });
    // Like the other text buttons, the cast to TextView guards the field, and the click goes to
    // fortuneMore with no arguments.
    view = finder.findRequiredView(source, R.id.tv_fortune_more, "field 'tv_fortune_more' and method 'fortuneMore'");
    target.tv_fortune_more = finder.castView(view, R.id.tv_fortune_more, "field 'tv_fortune_more'", TextView.class);
    tvFortuneMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fortuneMore();
      }
    });
    // gv_recommend must be a GridView in the layout. The checked lookup enforces that class.
    target.gv_recommend = finder.findRequiredViewAsType(source, R.id.gv_recommend, "field 'gv_recommend'", GridView.class);
    // The field and id keep the capitalised name DreamCateTex. Renaming one side without the other
    // breaks binding at runtime.
    target.DreamCateTex = finder.findRequiredViewAsType(source, R.id.DreamCateTex, "field 'DreamCateTex'", TextView.class);
    target.tv_select_type = finder.findRequiredViewAsType(source, R.id.tv_select_type, "field 'tv_select_type'", TextView.class);
    target.et_search_dream = finder.findRequiredViewAsType(source, R.id.et_search_dream, "field 'et_search_dream'", EditText.class);
    target.icon_select_arrow = finder.findRequiredViewAsType(source, R.id.icon_select_arrow, "field 'icon_select_arrow'", ImageView.class);
    // rl_scroll is bound as a plain View without a class check, even though other rl_ ids above
    // are typed as RelativeLayout.
    target.rl_scroll = finder.findRequiredView(source, R.id.rl_scroll, "field 'rl_scroll'");
    target.line_game_center = finder.findRequiredView(source, R.id.line_game_center, "field 'line_game_center'");
    target.line_joke = finder.findRequiredView(source, R.id.line_joke, "field 'line_joke'");
    target.ver_line_joke = finder.findRequiredView(source, R.id.ver_line_joke, "field 'ver_line_joke'");
    target.rl_my_game = finder.findRequiredViewAsType(source, R.id.rl_my_game, "field 'rl_my_game'", RelativeLayout.class);
    target.rl_game_center = finder.findRequiredViewAsType(source, R.id.rl_game_center, "field 'rl_game_center'", RelativeLayout.class);
    target.rl_day_recommend = finder.findRequiredViewAsType(source, R.id.rl_day_recommend, "field 'rl_day_recommend'", RelativeLayout.class);
    target.rl_joke = finder.findRequiredViewAsType(source, R.id.rl_joke, "field 'rl_joke'", RelativeLayout.class);
    target.rl_history_today = finder.findRequiredViewAsType(source, R.id.rl_history_today, "field 'rl_history_today'", RelativeLayout.class);
    target.rl_fortune = finder.findRequiredViewAsType(source, R.id.rl_fortune, "field 'rl_fortune'", RelativeLayout.class);
    target.rl_analysis_dream = finder.findRequiredViewAsType(source, R.id.rl_analysis_dream, "field 'rl_analysis_dream'", RelativeLayout.class);
    target.rl_football = finder.findRequiredViewAsType(source, R.id.rl_football, "field 'rl_football'", RelativeLayout.class);
    target.tv_football = finder.findRequiredViewAsType(source, R.id.tv_football, "field 'tv_football'", TextView.class);
    target.rl_nba = finder.findRequiredViewAsType(source, R.id.rl_nba, "field 'rl_nba'", RelativeLayout.class);
    target.tv_nba = finder.findRequiredViewAsType(source, R.id.tv_nba, "field 'tv_nba'", TextView.class);
    target.line_nba = finder.findRequiredView(source, R.id.line_nba, "field 'line_nba'");
    target.rl_card_manage = finder.findRequiredViewAsType(source, R.id.rl_card_manage, "field 'rl_card_manage'", RelativeLayout.class);
    // tv_card_manage calls cardManage. The bt_add_card view further down calls a different method,
    // gotoCardManager, so the two entry points can behave differently.
    view = finder.findRequiredView(source, R.id.tv_card_manage, "field 'tv_card_manage' and method 'cardManage'");
    target.tv_card_manage = finder.castView(view, R.id.tv_card_manage, "field 'tv_card_manage'", TextView.class);
    tvCardManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cardManage();
      }
    });
    target.iv_history_content = finder.findRequiredViewAsType(source, R.id.iv_history_content, "field 'iv_history_content'", ImageView.class);
    // add_card_area is bound without a cast, so any view class at this id is accepted.
    target.add_card_area = finder.findRequiredView(source, R.id.add_card_area, "field 'add_card_area'");
    // From here on, views are bound only for clicks. They set no target field, and the description
    // names only the method. Each view is still stored in this binder so unbind() can remove its
    // listener.
    view = finder.findRequiredView(source, R.id.moreSubscribedGames, "method 'moreSubscribedGames'");
    moreSubscribedGamesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.moreSubscribedGames();
      }
    });
    // A click on toGameCenter calls the target method of the same name. No field on the fragment
    // refers to this view.
    view = finder.findRequiredView(source, R.id.toGameCenter, "method 'toGameCenter'");
    toGameCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.toGameCenter();
      }
    });
    // The id tv_more_recommend routes to recommendMore, so the names on the two sides differ.
    view = finder.findRequiredView(source, R.id.tv_more_recommend, "method 'recommendMore'");
    tvMoreRecommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.recommendMore();
      }
    });
    // The id tv_joked routes to jokedMore.
    view = finder.findRequiredView(source, R.id.tv_joked, "method 'jokedMore'");
    tvJokedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.jokedMore();
      }
    });
    // bt_add_card is required in the layout even though the fragment never receives the view
    // itself.
    view = finder.findRequiredView(source, R.id.bt_add_card, "method 'gotoCardManager'");
    btAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoCardManager();
      }
    });
    // tv_search_dream triggers searchDream. The text it reads presumably comes from the fragment's
    // own bound fields, such as et_search_dream.
    view = finder.findRequiredView(source, R.id.tv_search_dream, "method 'searchDream'");
    tvSearchDreamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.searchDream();
      }
    });
    // Nine views from here to the end of the constructor are named with a _top suffix. Each calls
    // its own no-argument target method: gameTop, gameCenterTop, recommendTop, jokeTop,
    // historyTop, fortuneTop, dreamTop, footballTop and nbaTop.
    view = finder.findRequiredView(source, R.id.tv_game_top, "method 'gameTop'");
    tvGameTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gameTop();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_game_center_top, "method 'gameCenterTop'");
    tvGameCenterTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gameCenterTop();
      }
    });
    // The id tv_day_recommend_top maps to recommendTop, not to a method named after the id.
    view = finder.findRequiredView(source, R.id.tv_day_recommend_top, "method 'recommendTop'");
    tvDayRecommendTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.recommendTop();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_joke_top, "method 'jokeTop'");
    tvJokeTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.jokeTop();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_history_today_top, "method 'historyTop'");
    tvHistoryTodayTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.historyTop();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fortune_top, "method 'fortuneTop'");
    tvFortuneTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.fortuneTop();
      }
    });
    // The id tv_analysis_dream_top maps to dreamTop.
    view = finder.findRequiredView(source, R.id.tv_analysis_dream_top, "method 'dreamTop'");
    tvAnalysisDreamTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.dreamTop();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_football_top, "method 'footballTop'");
    tvFootballTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.footballTop();
      }
    });
    // This is the last binding. After it, every private View field of this class holds a non-null
    // view, which unbind() assumes when it calls setOnClickListener on each one without a null
    // check.
    view = finder.findRequiredView(source, R.id.tv_nba_top, "method 'nbaTop'");
    tvNbaTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.nbaTop();
      }
    });
  }

  /**
   * Undoes the constructor's work and should be called once the fragment's views are discarded. It
   * first clears the fragment's fields, then detaches the listeners, then forgets the target.
   */
  @Override
  public void unbind() {
    // Copies the target into a local, so the clearing below works on the fragment even though
    // this.target is set to null at the very end.
    T target = this.target;
    // A second call finds target already null and throws. Callers must therefore call unbind() at
    // most once per binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field the constructor assigned is set to null here, in the same order. When adding a
    // field binding above, add its matching null here, or the fragment keeps a reference to a view
    // from the old layout.
    target.second_main = null;
    target.scroll_second_main = null;
    target.iv_et_search = null;
    target.mUrlEditText = null;
    target.iv_decode = null;
    target.subscribedGames = null;
    target.gameCenter = null;
    target.line = null;
    target.line_history_today = null;
    target.rl_bg_edittext = null;
    target.rl_edittext = null;
    target.line_split = null;
    target.line_fortune = null;
    target.line_football = null;
    target.line_analysis_dream = null;
    target.tv_select_content = null;
    target.et_input_content = null;
    target.tv_analysis_dream = null;
    target.tv_game_center = null;
    target.tv_my_game = null;
    target.tv_history_today = null;
    target.tv_noSubGames = null;
    target.tv_joke_content = null;
    target.tv_joke = null;
    target.tv_share = null;
    target.tv_next = null;
    target.tv_history_title = null;
    target.tv_history_content = null;
    target.iv_pre = null;
    target.iv_next = null;
    target.tv_fortune = null;
    target.tv_history_today_more = null;
    target.viewpager_fortune = null;
    target.rb_today = null;
    target.rb_tomorror = null;
    target.rb_this_week = null;
    target.rb_next_week = null;
    target.tv_fortune_more = null;
    target.gv_recommend = null;
    target.DreamCateTex = null;
    target.tv_select_type = null;
    target.et_search_dream = null;
    target.icon_select_arrow = null;
    target.rl_scroll = null;
    target.line_game_center = null;
    target.line_joke = null;
    target.ver_line_joke = null;
    target.rl_my_game = null;
    target.rl_game_center = null;
    target.rl_day_recommend = null;
    target.rl_joke = null;
    target.rl_history_today = null;
    target.rl_fortune = null;
    target.rl_analysis_dream = null;
    target.rl_football = null;
    target.tv_football = null;
    target.rl_nba = null;
    target.tv_nba = null;
    target.line_nba = null;
    target.rl_card_manage = null;
    target.tv_card_manage = null;
    target.iv_history_content = null;
    target.add_card_area = null;

    // Removing each listener cuts the link from the view back to the fragment, since the anonymous
    // listener captured target. The held reference is then dropped. Every one of the 28 held views
    // is handled this way.
    ivEtSearchView.setOnClickListener(null);
    ivEtSearchView = null;
    ivDecodeView.setOnClickListener(null);
    ivDecodeView = null;
    tvSelectContentView.setOnClickListener(null);
    tvSelectContentView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ivPreView.setOnClickListener(null);
    ivPreView = null;
    ivNextView.setOnClickListener(null);
    ivNextView = null;
    rbTodayView.setOnClickListener(null);
    rbTodayView = null;
    rbTomorrorView.setOnClickListener(null);
    rbTomorrorView = null;
    rbThisWeekView.setOnClickListener(null);
    rbThisWeekView = null;
    rbNextWeekView.setOnClickListener(null);
    rbNextWeekView = null;
    tvFortuneMoreView.setOnClickListener(null);
    tvFortuneMoreView = null;
    tvCardManageView.setOnClickListener(null);
    tvCardManageView = null;
    // The click-only views are cleared in the same way, even though the fragment has no field for
    // them.
    moreSubscribedGamesView.setOnClickListener(null);
    moreSubscribedGamesView = null;
    toGameCenterView.setOnClickListener(null);
    toGameCenterView = null;
    tvMoreRecommendView.setOnClickListener(null);
    tvMoreRecommendView = null;
    tvJokedView.setOnClickListener(null);
    tvJokedView = null;
    btAddCardView.setOnClickListener(null);
    btAddCardView = null;
    tvSearchDreamView.setOnClickListener(null);
    tvSearchDreamView = null;
    // The nine _top views are detached last, matching the order in which they were bound.
    tvGameTopView.setOnClickListener(null);
    tvGameTopView = null;
    tvGameCenterTopView.setOnClickListener(null);
    tvGameCenterTopView = null;
    tvDayRecommendTopView.setOnClickListener(null);
    tvDayRecommendTopView = null;
    tvJokeTopView.setOnClickListener(null);
    tvJokeTopView = null;
    tvHistoryTodayTopView.setOnClickListener(null);
    tvHistoryTodayTopView = null;
    tvFortuneTopView.setOnClickListener(null);
    tvFortuneTopView = null;
    tvAnalysisDreamTopView.setOnClickListener(null);
    tvAnalysisDreamTopView = null;
    tvFootballTopView.setOnClickListener(null);
    tvFootballTopView = null;
    tvNbaTopView.setOnClickListener(null);
    tvNbaTopView = null;

    // Clearing target last marks this binder as spent, so a later unbind() call fails at the check
    // above.
    this.target = null;
  }
}
