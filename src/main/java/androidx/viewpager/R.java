package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f030029;

    public static int font = 0x7f030091;

    /** font provider authority for the fonts */
    public static int fontProviderAuthority = 0x7f030093;

    public static int fontProviderCerts = 0x7f030094;

    public static int fontProviderFetchStrategy = 0x7f030096;

    public static int fontProviderFetchTimeout = 0x7f030097;

    /** the package of the font provider for the fonts */
    public static int fontProviderPackage = 0x7f030098;

    public static int fontProviderQuery = 0x7f030099;

    public static int fontStyle = 0x7f03009b;

    public static int fontVariationSettings = 0x7f03009c;

    public static int fontWeight = 0x7f03009d;

    public static int ttcIndex = 0x7f030132;
  }
  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 0x7f050058;

    public static int notification_icon_bg_color = 0x7f050059;

    public static int ripple_material_light = 0x7f050063;

    public static int secondary_text_default_material_light = 0x7f050065;
  }
  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f060056;

    public static int compat_button_inset_vertical_material = 0x7f060057;

    public static int compat_button_padding_horizontal_material = 0x7f060058;

    public static int compat_button_padding_vertical_material = 0x7f060059;

    public static int compat_control_corner_material = 0x7f06005a;

    public static int compat_notification_large_icon_max_height = 0x7f06005b;

    public static int compat_notification_large_icon_max_width = 0x7f06005c;

    public static int notification_action_icon_size = 0x7f060066;

    public static int notification_action_text_size = 0x7f060067;

    public static int notification_big_circle_margin = 0x7f060068;

    public static int notification_content_margin_start = 0x7f060069;

    public static int notification_large_icon_height = 0x7f06006a;

    public static int notification_large_icon_width = 0x7f06006b;

    public static int notification_main_column_padding_top = 0x7f06006c;

    public static int notification_media_narrow_margin = 0x7f06006d;

    public static int notification_right_icon_size = 0x7f06006e;

    public static int notification_right_side_padding_top = 0x7f06006f;

    public static int notification_small_icon_background_padding = 0x7f060070;

    public static int notification_small_icon_size_as_large = 0x7f060071;

    public static int notification_subtext_size = 0x7f060072;

    public static int notification_top_pad = 0x7f060073;

    public static int notification_top_pad_large_text = 0x7f060074;
  }
  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 0x7f070079;

    public static int notification_bg = 0x7f07007a;

    public static int notification_bg_low = 0x7f07007b;

    public static int notification_bg_low_normal = 0x7f07007c;

    public static int notification_bg_low_pressed = 0x7f07007d;

    public static int notification_bg_normal = 0x7f07007e;

    public static int notification_bg_normal_pressed = 0x7f07007f;

    public static int notification_icon_background = 0x7f070080;

    public static int notification_template_icon_bg = 0x7f070082;

    public static int notification_template_icon_low_bg = 0x7f070083;

    public static int notification_tile_bg = 0x7f070084;

    public static int notify_panel_notification_icon_bg = 0x7f070085;
  }
  public static final class id {
    private id() {}

    public static int action_container = 0x7f08002e;

    public static int action_divider = 0x7f080030;

    public static int action_image = 0x7f080031;

    public static int action_text = 0x7f080037;

    public static int actions = 0x7f080038;

    public static int async = 0x7f080040;

    public static int blocking = 0x7f080043;

    public static int chronometer = 0x7f080050;

    public static int forever = 0x7f080065;

    public static int icon = 0x7f08006b;

    public static int icon_group = 0x7f08006c;

    public static int info = 0x7f080070;

    public static int italic = 0x7f080071;

    public static int line1 = 0x7f080074;

    public static int line3 = 0x7f080075;

    public static int normal = 0x7f08007d;

    public static int notification_background = 0x7f08007e;

    public static int notification_main_column = 0x7f08007f;

    public static int notification_main_column_container = 0x7f080080;

    public static int right_icon = 0x7f08008e;

    public static int right_side = 0x7f08008f;

    public static int tag_transition_group = 0x7f0800b8;

    public static int tag_unhandled_key_event_manager = 0x7f0800b9;

    public static int tag_unhandled_key_listeners = 0x7f0800ba;

    public static int text = 0x7f0800bc;

    public static int text2 = 0x7f0800bd;

    public static int time = 0x7f0800c1;

    public static int title = 0x7f0800c2;
  }
  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f090006;
  }
  public static final class layout {
    private layout() {}

    public static int notification_action = 0x7f0b0025;

    public static int notification_action_tombstone = 0x7f0b0026;

    public static int notification_template_custom_big = 0x7f0b0027;

    public static int notification_template_icon_group = 0x7f0b0028;

    public static int notification_template_part_chronometer = 0x7f0b0029;

    public static int notification_template_part_time = 0x7f0b002a;
  }
  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 0x7f0e0050;
  }
  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f0f00fb;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0f00fc;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0f00fd;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0f00fe;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0f00ff;

    public static int Widget_Compat_NotificationActionContainer = 0x7f0f016e;

    public static int Widget_Compat_NotificationActionText = 0x7f0f016f;
  }
  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = {
      0x10101a5, 0x101031f, 0x1010647, 0x7f030029,
      0x7f0300b0
    };
    /** <p>This symbol is the offset where the {@link android.R.attr#color}
  attribute's value can be found in the {@link #ColorStateListItem} array.


@attr name android:color */
    public static int ColorStateListItem_android_color = 0;

    /** <p>This symbol is the offset where the {@link android.R.attr#alpha}
  attribute's value can be found in the {@link #ColorStateListItem} array.


@attr name android:alpha */
    public static int ColorStateListItem_android_alpha = 1;

    /** <p>This symbol is the offset where the {@link android.R.attr#lStar}
  attribute's value can be found in the {@link #ColorStateListItem} array.


@attr name android:lStar */
    public static int ColorStateListItem_android_lStar = 2;

    /** <p>This symbol is the offset where the {@link androidx:attr/alpha}
  attribute's value can be found in the {@link #ColorStateListItem} array. */
    public static int ColorStateListItem_alpha = 3;

    /** <p>This symbol is the offset where the {@link androidx:attr/lStar}
  attribute's value can be found in the {@link #ColorStateListItem} array. */
    public static int ColorStateListItem_lStar = 4;

    /** Attributes that can be used with a FontFamily.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamily_fontProviderAuthority androidx:fontProviderAuthority}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderCerts androidx:fontProviderCerts}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFallbackQuery androidx:fontProviderFallbackQuery}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy androidx:fontProviderFetchStrategy}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout androidx:fontProviderFetchTimeout}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderPackage androidx:fontProviderPackage}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderQuery androidx:fontProviderQuery}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderSystemFontFamily androidx:fontProviderSystemFontFamily}</code></td><td></td></tr>
       </table>
       @see #FontFamily_fontProviderAuthority
       @see #FontFamily_fontProviderCerts
       @see #FontFamily_fontProviderFallbackQuery
       @see #FontFamily_fontProviderFetchStrategy
       @see #FontFamily_fontProviderFetchTimeout
       @see #FontFamily_fontProviderPackage
       @see #FontFamily_fontProviderQuery
       @see #FontFamily_fontProviderSystemFontFamily
     */
    public static int[] FontFamily = {
      0x7f030093, 0x7f030094, 0x7f030095, 0x7f030096,
      0x7f030097, 0x7f030098, 0x7f030099, 0x7f03009a
    };
    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderAuthority}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderAuthority = 0;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderCerts}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderCerts = 1;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderFallbackQuery}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderFallbackQuery = 2;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderFetchStrategy}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderFetchStrategy = 3;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderFetchTimeout}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderFetchTimeout = 4;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderPackage}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderPackage = 5;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderQuery}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderQuery = 6;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontProviderSystemFontFamily}
  attribute's value can be found in the {@link #FontFamily} array. */
    public static int FontFamily_fontProviderSystemFontFamily = 7;

    /** Attributes that can be used with a FontFamilyFont.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_font androidx:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontStyle androidx:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidx:fontVariationSettings}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontWeight androidx:fontWeight}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_ttcIndex androidx:ttcIndex}</code></td><td></td></tr>
       </table>
       @see #FontFamilyFont_android_font
       @see #FontFamilyFont_android_fontStyle
       @see #FontFamilyFont_android_fontVariationSettings
       @see #FontFamilyFont_android_fontWeight
       @see #FontFamilyFont_android_ttcIndex
       @see #FontFamilyFont_font
       @see #FontFamilyFont_fontStyle
       @see #FontFamilyFont_fontVariationSettings
       @see #FontFamilyFont_fontWeight
       @see #FontFamilyFont_ttcIndex
     */
    public static int[] FontFamilyFont = {
      0x1010532, 0x1010533, 0x101053f, 0x101056f,
      0x1010570, 0x7f030091, 0x7f03009b, 0x7f03009c,
      0x7f03009d, 0x7f030132
    };
    /** <p>This symbol is the offset where the {@link android.R.attr#font}
  attribute's value can be found in the {@link #FontFamilyFont} array.


@attr name android:font */
    public static int FontFamilyFont_android_font = 0;

    /** <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
  attribute's value can be found in the {@link #FontFamilyFont} array.


@attr name android:fontWeight */
    public static int FontFamilyFont_android_fontWeight = 1;

    /** <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
  attribute's value can be found in the {@link #FontFamilyFont} array.


@attr name android:fontStyle */
    public static int FontFamilyFont_android_fontStyle = 2;

    /** <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
  attribute's value can be found in the {@link #FontFamilyFont} array.


@attr name android:ttcIndex */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /** <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
  attribute's value can be found in the {@link #FontFamilyFont} array.


@attr name android:fontVariationSettings */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /** <p>This symbol is the offset where the {@link androidx:attr/font}
  attribute's value can be found in the {@link #FontFamilyFont} array. */
    public static int FontFamilyFont_font = 5;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontStyle}
  attribute's value can be found in the {@link #FontFamilyFont} array. */
    public static int FontFamilyFont_fontStyle = 6;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontVariationSettings}
  attribute's value can be found in the {@link #FontFamilyFont} array. */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /** <p>This symbol is the offset where the {@link androidx:attr/fontWeight}
  attribute's value can be found in the {@link #FontFamilyFont} array. */
    public static int FontFamilyFont_fontWeight = 8;

    /** <p>This symbol is the offset where the {@link androidx:attr/ttcIndex}
  attribute's value can be found in the {@link #FontFamilyFont} array. */
    public static int FontFamilyFont_ttcIndex = 9;

    /** Attributes that can be used with a GradientColor.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
       </table>
       @see #GradientColor_android_startColor
       @see #GradientColor_android_endColor
       @see #GradientColor_android_type
       @see #GradientColor_android_centerX
       @see #GradientColor_android_centerY
       @see #GradientColor_android_gradientRadius
       @see #GradientColor_android_tileMode
       @see #GradientColor_android_centerColor
       @see #GradientColor_android_startX
       @see #GradientColor_android_startY
       @see #GradientColor_android_endX
       @see #GradientColor_android_endY
     */
    public static int[] GradientColor = {
      0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
      0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
      0x1010510, 0x1010511, 0x1010512, 0x1010513
    };
    /** <p>This symbol is the offset where the {@link android.R.attr#startColor}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:startColor */
    public static int GradientColor_android_startColor = 0;

    /** <p>This symbol is the offset where the {@link android.R.attr#endColor}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:endColor */
    public static int GradientColor_android_endColor = 1;

    /** <p>This symbol is the offset where the {@link android.R.attr#type}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:type */
    public static int GradientColor_android_type = 2;

    /** <p>This symbol is the offset where the {@link android.R.attr#centerX}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:centerX */
    public static int GradientColor_android_centerX = 3;

    /** <p>This symbol is the offset where the {@link android.R.attr#centerY}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:centerY */
    public static int GradientColor_android_centerY = 4;

    /** <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:gradientRadius */
    public static int GradientColor_android_gradientRadius = 5;

    /** <p>This symbol is the offset where the {@link android.R.attr#tileMode}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:tileMode */
    public static int GradientColor_android_tileMode = 6;

    /** <p>This symbol is the offset where the {@link android.R.attr#centerColor}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:centerColor */
    public static int GradientColor_android_centerColor = 7;

    /** <p>This symbol is the offset where the {@link android.R.attr#startX}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:startX */
    public static int GradientColor_android_startX = 8;

    /** <p>This symbol is the offset where the {@link android.R.attr#startY}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:startY */
    public static int GradientColor_android_startY = 9;

    /** <p>This symbol is the offset where the {@link android.R.attr#endX}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:endX */
    public static int GradientColor_android_endX = 10;

    /** <p>This symbol is the offset where the {@link android.R.attr#endY}
  attribute's value can be found in the {@link #GradientColor} array.


@attr name android:endY */
    public static int GradientColor_android_endY = 11;

    /** Used by color state list items.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td></td></tr>
       </table>
       @see #GradientColorItem_android_color
       @see #GradientColorItem_android_offset
     */
    public static int[] GradientColorItem = {
      0x10101a5, 0x1010514
    };
    /** <p>This symbol is the offset where the {@link android.R.attr#color}
  attribute's value can be found in the {@link #GradientColorItem} array.


@attr name android:color */
    public static int GradientColorItem_android_color = 0;

    /** <p>This symbol is the offset where the {@link android.R.attr#offset}
  attribute's value can be found in the {@link #GradientColorItem} array.


@attr name android:offset */
    public static int GradientColorItem_android_offset = 1;
  }
}
