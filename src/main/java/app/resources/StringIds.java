/*
 * Holds a second table of named int constants with the same shape as DrawableIds: no methods, no
 * instance state, and every field a compile-time constant that the compiler inlines into each
 * class that reads it. Values climb from 2131689476 to 2131689648, one per field within each
 * unbroken run, with eight stretches of skipped numbers between runs. None of these values falls
 * inside the 2131165190 to 2131165359 span of DrawableIds, so an int from this class never equals
 * one from that class.
 */
package app.resources;

public final class StringIds
{
    /**
     * The first run holds 27 fields from here to abc_toolbar_collapse_description, so that field
     * equals this value plus 26, which is 2131689502.
     */
    public static final int abc_action_bar_home_description = 2131689476;
    public static final int abc_action_bar_up_description = 2131689477;
    public static final int abc_action_menu_overflow_description = 2131689478;
    public static final int abc_action_mode_done = 2131689479;
    public static final int abc_activity_chooser_view_see_all = 2131689480;
    public static final int abc_activitychooserview_choose_application = 2131689481;
    public static final int abc_capital_off = 2131689482;
    public static final int abc_capital_on = 2131689483;
    public static final int abc_menu_alt_shortcut_label = 2131689484;
    public static final int abc_menu_ctrl_shortcut_label = 2131689485;
    public static final int abc_menu_delete_shortcut_label = 2131689486;
    public static final int abc_menu_enter_shortcut_label = 2131689487;
    public static final int abc_menu_function_shortcut_label = 2131689488;
    public static final int abc_menu_meta_shortcut_label = 2131689489;
    public static final int abc_menu_shift_shortcut_label = 2131689490;
    public static final int abc_menu_space_shortcut_label = 2131689491;
    public static final int abc_menu_sym_shortcut_label = 2131689492;
    public static final int abc_prepend_shortcut_label = 2131689493;
    public static final int abc_search_hint = 2131689494;
    public static final int abc_searchview_description_clear = 2131689495;
    public static final int abc_searchview_description_query = 2131689496;
    public static final int abc_searchview_description_search = 2131689497;
    public static final int abc_searchview_description_submit = 2131689498;
    public static final int abc_searchview_description_voice = 2131689499;
    public static final int abc_shareactionprovider_share_with = 2131689500;
    public static final int abc_shareactionprovider_share_with_application = 2131689501;
    public static final int abc_toolbar_collapse_description = 2131689502;
    /**
     * The run restarts here after 2131689503 and 2131689504 are skipped.
     */
    public static final int appbar_scrolling_view_behavior = 2131689505;
    public static final int bottom_sheet_behavior = 2131689506;
    /**
     * The largest skip in this class sits between bottom_sheet_behavior and this field: 29 values,
     * 2131689507 through 2131689535.
     */
    public static final int character_counter_content_description = 2131689536;
    public static final int character_counter_overflowed_content_description = 2131689537;
    public static final int character_counter_pattern = 2131689538;
    public static final int chip_text = 2131689539;
    public static final int clear_text_end_icon_content_description = 2131689540;
    /**
     * The 21 values 2131689541 through 2131689561 before this field are not named.
     */
    public static final int error_icon_content_description = 2131689562;
    public static final int exposed_dropdown_menu_content_description = 2131689563;
    public static final int fab_transformation_scrim_behavior = 2131689564;
    public static final int fab_transformation_sheet_behavior = 2131689565;
    /**
     * The seven values 2131689566 through 2131689572 are skipped before this field.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131689573;
    public static final int icon_content_description = 2131689574;
    /**
     * After 2131689575 through 2131689580 go unnamed, this field opens the longest unbroken run in
     * the class: 34 values up to mtrl_picker_toggle_to_year_selection at 2131689614.
     */
    public static final int mtrl_badge_numberless_content_description = 2131689581;
    public static final int mtrl_chip_close_icon_content_description = 2131689582;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689583;
    public static final int mtrl_picker_a11y_next_month = 2131689584;
    public static final int mtrl_picker_a11y_prev_month = 2131689585;
    public static final int mtrl_picker_announce_current_selection = 2131689586;
    public static final int mtrl_picker_cancel = 2131689587;
    public static final int mtrl_picker_confirm = 2131689588;
    public static final int mtrl_picker_date_header_selected = 2131689589;
    public static final int mtrl_picker_date_header_title = 2131689590;
    public static final int mtrl_picker_date_header_unselected = 2131689591;
    public static final int mtrl_picker_day_of_week_column_header = 2131689592;
    public static final int mtrl_picker_invalid_format = 2131689593;
    public static final int mtrl_picker_invalid_format_example = 2131689594;
    public static final int mtrl_picker_invalid_format_use = 2131689595;
    public static final int mtrl_picker_invalid_range = 2131689596;
    public static final int mtrl_picker_navigate_to_year_description = 2131689597;
    public static final int mtrl_picker_out_of_range = 2131689598;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689599;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689600;
    public static final int mtrl_picker_range_header_selected = 2131689601;
    public static final int mtrl_picker_range_header_title = 2131689602;
    public static final int mtrl_picker_range_header_unselected = 2131689603;
    public static final int mtrl_picker_save = 2131689604;
    public static final int mtrl_picker_text_input_date_hint = 2131689605;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689606;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689607;
    public static final int mtrl_picker_text_input_day_abbr = 2131689608;
    public static final int mtrl_picker_text_input_month_abbr = 2131689609;
    public static final int mtrl_picker_text_input_year_abbr = 2131689610;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689611;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689612;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689613;
    public static final int mtrl_picker_toggle_to_year_selection = 2131689614;
    /**
     * Seven values, 2131689615 through 2131689621, lie between the end of that run and this field.
     */
    public static final int password_toggle_content_description = 2131689622;
    public static final int path_password_eye = 2131689623;
    public static final int path_password_eye_mask_strike_through = 2131689624;
    public static final int path_password_eye_mask_visible = 2131689625;
    public static final int path_password_strike_through = 2131689626;
    /**
     * The 13 values 2131689627 through 2131689639 are skipped. The span of 173 numbers minus 92
     * skipped across all eight gaps gives the 81 fields declared.
     */
    public static final int search_menu_title = 2131689640;
    /**
     * The last and highest value, reached after the seven values 2131689641 through 2131689647 are
     * skipped.
     */
    public static final int status_bar_notification_info_overflow = 2131689648;
}
