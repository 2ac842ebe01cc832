package com.PrinoRel.MathMateLogic;

public final class R {
  public static final class attr {
    public static final int layoutManager = 2130771968;

    public static final int reverseLayout = 2130771969;

    public static final int spanCount = 2130771970;

    public static final int stackFromEnd = 2130771971;
  }

  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2130837504;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2130837505;

    public static final int item_touch_helper_swipe_escape_velocity = 2130837506;
  }

  public static final class id {
    public static final int item_touch_helper_previous_elevation = 2130903040;
  }

  public static final class mipmap {
    public static final int app_icon = 2130968576;

    public static final int app_icon_round = 2130968577;
  }

  public static final class string {
    public static final int app_name = 2131034112;

    public static final int game_view_content_description = 2131034113;
  }

  public static final class style {
    public static final int BaseUnityTheme = 2131099648;

    public static final int UnityThemeSelector = 2131099649;

    public static final int UnityThemeSelector_Translucent = 2131099650;
  }

  public static final class styleable {
    /** 
     * Attributes that can be used with a RecyclerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RecyclerView_android_orientation com.PrinoRel.MathMateLogic:android_orientation}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_android_descendantFocusability com.PrinoRel.MathMateLogic:android_descendantFocusability}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_layoutManager com.PrinoRel.MathMateLogic:layoutManager}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_reverseLayout com.PrinoRel.MathMateLogic:reverseLayout}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_spanCount com.PrinoRel.MathMateLogic:spanCount}</code></td><td></td></tr>
     * <tr><td><code>{@link #RecyclerView_stackFromEnd com.PrinoRel.MathMateLogic:stackFromEnd}</code></td><td></td></tr>
     * </table>
     * @see #RecyclerView_android_orientation
     * @see #RecyclerView_android_descendantFocusability
     * @see #RecyclerView_layoutManager
     * @see #RecyclerView_reverseLayout
     * @see #RecyclerView_spanCount
     * @see #RecyclerView_stackFromEnd
     */
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
      0x7f010002, 0x7f010003
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name android:descendantFocusability
     */
    public static final int RecyclerView_android_descendantFocusability = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#orientation}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name android:orientation
     */
    public static final int RecyclerView_android_orientation = 0;

    /**
     * <p>This symbol is the offset where the {@link com.PrinoRel.MathMateLogic.R.attr#layoutManager}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name com.PrinoRel.MathMateLogic:layoutManager
     */
    public static final int RecyclerView_layoutManager = 2;

    /**
     * <p>This symbol is the offset where the {@link com.PrinoRel.MathMateLogic.R.attr#reverseLayout}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name com.PrinoRel.MathMateLogic:reverseLayout
     */
    public static final int RecyclerView_reverseLayout = 3;

    /**
     * <p>This symbol is the offset where the {@link com.PrinoRel.MathMateLogic.R.attr#spanCount}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name com.PrinoRel.MathMateLogic:spanCount
     */
    public static final int RecyclerView_spanCount = 4;

    /**
     * <p>This symbol is the offset where the {@link com.PrinoRel.MathMateLogic.R.attr#stackFromEnd}
     * attribute's value can be found in the {@link #RecyclerView} array.
     *
     * @attr name com.PrinoRel.MathMateLogic:stackFromEnd
     */
    public static final int RecyclerView_stackFromEnd = 5;
  }
}
