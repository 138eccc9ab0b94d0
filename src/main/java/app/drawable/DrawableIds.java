/*
 * Holds a flat table of named int constants, one per drawable, grouped by name prefix: flag
 * images, the fastscroll bubble and handle, abc_ and btn_ widget pieces, ccp_ items, two ic_
 * icons, notification backgrounds and tooltip frames. The class has no methods and no state beyond
 * these constants, so callers read each one directly as DrawableIds.name and no call order
 * applies. Across the whole class, sorting the names alphabetically gives the same order as
 * sorting the values, with some gaps, and no two constants share a value.
 */
package app.drawable;

/**
 * All drawable IDs and flags reside here.
 */
public final class DrawableIds {
	/**
	 * Each field here is a static final int set from a literal, which makes it a compile-time
	 * constant in Java. Classes compiled against this one copy the literal into their own bytecode
	 * instead of reading the field at run time. Editing a value here therefore has no effect on
	 * already compiled callers until they are recompiled too. A mismatch would leave them holding
	 * the old number without any error.
	 */
	public static final int flag_transparent = 2131165540;

	/**
	 * The first flag run starts here at 2131165316 and climbs by exactly one per declaration down
	 * to flag_tonga at 2131165539, which makes 224 constants. For example, flag_iraq_new is
	 * declared 101 fields after this one, and 2131165316 + 101 = 2131165417, its value. Because
	 * the run is gapless, each value can be checked from its position.
	 */
	public final static int flag_afghanistan = 2131165316;

	public final static int flag_aland = 2131165317;

	public final static int flag_albania = 2131165318;

	public final static int flag_algeria = 2131165319;

	public final static int flag_american_samoa = 2131165320;

	public final static int flag_andorra = 2131165321;

	public final static int flag_angola = 2131165322;

	public final static int flag_anguilla = 2131165323;

	public final static int flag_antarctica = 2131165324;

	public final static int flag_antigua_and_barbuda = 2131165325;

	public final static int flag_argentina = 2131165326;

	public final static int flag_armenia = 2131165327;

	public final static int flag_aruba = 2131165328;

	public final static int flag_australia = 2131165329;

	public final static int flag_austria = 2131165330;

	public final static int flag_azerbaijan = 2131165331;

	public final static int flag_bahamas = 2131165332;

	public final static int flag_bahrain = 2131165333;

	public final static int flag_bangladesh = 2131165334;

	public final static int flag_barbados = 2131165335;

	public final static int flag_belarus = 2131165336;

	public final static int flag_belgium = 2131165337;

	public final static int flag_belize = 2131165338;

	public final static int flag_benin = 2131165339;

	public final static int flag_bermuda = 2131165340;

	public final static int flag_bhutan = 2131165341;

	public final static int flag_bolivia = 2131165342;

	public final static int flag_bosnia = 2131165343;

	public final static int flag_botswana = 2131165344;

	public final static int flag_brazil = 2131165345;

	public final static int flag_british_indian_ocean_territory = 2131165346;

	public final static int flag_british_virgin_islands = 2131165347;

	public final static int flag_brunei = 2131165348;

	public final static int flag_bulgaria = 2131165349;

	public final static int flag_burkina_faso = 2131165350;

	public final static int flag_burundi = 2131165351;

	public final static int flag_cambodia = 2131165352;

	public final static int flag_cameroon = 2131165353;

	public final static int flag_canada = 2131165354;

	public final static int flag_cape_verde = 2131165355;

	public final static int flag_cayman_islands = 2131165356;

	public final static int flag_central_african_republic = 2131165357;

	public final static int flag_chad = 2131165358;

	public final static int flag_chile = 2131165359;

	public final static int flag_china = 2131165360;

	public final static int flag_christmas_island = 2131165361;

	public final static int flag_cocos = 2131165362;

	public final static int flag_colombia = 2131165363;

	public final static int flag_comoros = 2131165364;

	public final static int flag_cook_islands = 2131165365;

	public final static int flag_costa_rica = 2131165366;

	public final static int flag_cote_divoire = 2131165367;

	public final static int flag_croatia = 2131165368;

	public final static int flag_cuba = 2131165369;

	public final static int flag_curacao = 2131165370;

	public final static int flag_cyprus = 2131165371;

	public final static int flag_czech_republic = 2131165372;

	public final static int flag_democratic_republic_of_the_congo = 2131165373;

	public final static int flag_denmark = 2131165374;

	public final static int flag_djibouti = 2131165375;

	public final static int flag_dominica = 2131165376;

	public final static int flag_dominican_republic = 2131165377;

	public final static int flag_ecuador = 2131165378;

	public final static int flag_egypt = 2131165379;

	public final static int flag_el_salvador = 2131165380;

	public final static int flag_equatorial_guinea = 2131165381;

	public final static int flag_eritrea = 2131165382;

	public final static int flag_estonia = 2131165383;

	public final static int flag_ethiopia = 2131165384;

	public final static int flag_falkland_islands = 2131165385;

	public final static int flag_faroe_islands = 2131165386;

	public final static int flag_fiji = 2131165387;

	public final static int flag_finland = 2131165388;

	public final static int flag_france = 2131165389;

	public final static int flag_french_polynesia = 2131165390;

	public final static int flag_gabon = 2131165391;

	public final static int flag_gambia = 2131165392;

	public final static int flag_georgia = 2131165393;

	public final static int flag_germany = 2131165394;

	public final static int flag_ghana = 2131165395;

	public final static int flag_gibraltar = 2131165396;

	public final static int flag_greece = 2131165397;

	public final static int flag_greenland = 2131165398;

	public final static int flag_grenada = 2131165399;

	public final static int flag_guadeloupe = 2131165400;

	public final static int flag_guam = 2131165401;

	public final static int flag_guatemala = 2131165402;

	public final static int flag_guernsey = 2131165403;

	public final static int flag_guinea = 2131165404;

	public final static int flag_guinea_bissau = 2131165405;

	public final static int flag_guyana = 2131165406;

	public final static int flag_guyane = 2131165407;

	public final static int flag_haiti = 2131165408;

	public final static int flag_honduras = 2131165409;

	public final static int flag_hong_kong = 2131165410;

	public final static int flag_hungary = 2131165411;

	public final static int flag_iceland = 2131165412;

	public final static int flag_india = 2131165413;

	public final static int flag_indonesia = 2131165414;

	public final static int flag_iran = 2131165415;

	public final static int flag_iraq = 2131165416;

	/**
	 * Follows flag_iraq (2131165416) and takes the very next value, 2131165417, so the suffixed
	 * name keeps the name-order rule. There is no unused number anywhere inside this run. A flag
	 * whose name sorts between two existing ones cannot get a value that keeps value order
	 * matching name order unless the later values shift.
	 */
	public final static int flag_iraq_new = 2131165417;

	public final static int flag_ireland = 2131165418;

	public final static int flag_isleof_man = 2131165419;

	public final static int flag_israel = 2131165420;

	public final static int flag_italy = 2131165421;

	public final static int flag_jamaica = 2131165422;

	public final static int flag_japan = 2131165423;

	public final static int flag_jersey = 2131165424;

	public final static int flag_jordan = 2131165425;

	public final static int flag_kazakhstan = 2131165426;

	public final static int flag_kenya = 2131165427;

	public final static int flag_kiribati = 2131165428;

	public final static int flag_kosovo = 2131165429;

	public final static int flag_kuwait = 2131165430;

	public final static int flag_kyrgyzstan = 2131165431;

	public final static int flag_laos = 2131165432;

	public final static int flag_latvia = 2131165433;

	public final static int flag_lebanon = 2131165434;

	public final static int flag_lesotho = 2131165435;

	public final static int flag_liberia = 2131165436;

	public final static int flag_libya = 2131165437;

	public final static int flag_liechtenstein = 2131165438;

	public final static int flag_lithuania = 2131165439;

	public final static int flag_luxembourg = 2131165440;

	public final static int flag_macao = 2131165441;

	public final static int flag_macedonia = 2131165442;

	public final static int flag_madagascar = 2131165443;

	public final static int flag_malawi = 2131165444;

	public final static int flag_malaysia = 2131165445;

	public final static int flag_maldives = 2131165446;

	public final static int flag_mali = 2131165447;

	public final static int flag_malta = 2131165448;

	public final static int flag_marshall_islands = 2131165449;

	public final static int flag_martinique = 2131165450;

	public final static int flag_mauritania = 2131165451;

	public final static int flag_mauritius = 2131165452;

	public final static int flag_mexico = 2131165453;

	public final static int flag_micronesia = 2131165454;

	public final static int flag_moldova = 2131165455;

	public final static int flag_monaco = 2131165456;

	public final static int flag_mongolia = 2131165457;

	public final static int flag_montserrat = 2131165458;

	public final static int flag_morocco = 2131165459;

	public final static int flag_mozambique = 2131165460;

	public final static int flag_myanmar = 2131165461;

	public final static int flag_namibia = 2131165462;

	public final static int flag_nauru = 2131165463;

	public final static int flag_nepal = 2131165464;

	public final static int flag_netherlands = 2131165465;

	public final static int flag_netherlands_antilles = 2131165466;

	public final static int flag_new_caledonia = 2131165467;

	public final static int flag_new_zealand = 2131165468;

	public final static int flag_nicaragua = 2131165469;

	public final static int flag_niger = 2131165470;

	public final static int flag_nigeria = 2131165471;

	public final static int flag_niue = 2131165472;

	public final static int flag_norfolk_island = 2131165473;

	public final static int flag_north_korea = 2131165474;

	public final static int flag_northern_mariana_islands = 2131165475;

	public final static int flag_norway = 2131165476;

	/**
	 * The name begins with "of", so it sorts after flag_norway rather than among the names
	 * starting with m. Its value, 2131165477, sits in that alphabetical slot, one above
	 * flag_norway's 2131165476.
	 */
	public final static int flag_of_montenegro = 2131165477;

	public final static int flag_oman = 2131165478;

	public final static int flag_pakistan = 2131165479;

	public final static int flag_palau = 2131165480;

	public final static int flag_palestine = 2131165481;

	public final static int flag_panama = 2131165482;

	public final static int flag_papua_new_guinea = 2131165483;

	public final static int flag_paraguay = 2131165484;

	public final static int flag_peru = 2131165485;

	public final static int flag_philippines = 2131165486;

	public final static int flag_pitcairn_islands = 2131165487;

	public final static int flag_poland = 2131165488;

	public final static int flag_portugal = 2131165489;

	public final static int flag_puerto_rico = 2131165490;

	public final static int flag_qatar = 2131165491;

	public final static int flag_republic_of_the_congo = 2131165492;

	public final static int flag_romania = 2131165493;

	public final static int flag_russian_federation = 2131165494;

	public final static int flag_rwanda = 2131165495;

	public final static int flag_saint_barthelemy = 2131165496;

	public final static int flag_saint_helena = 2131165497;

	public final static int flag_saint_kitts_and_nevis = 2131165498;

	public final static int flag_saint_lucia = 2131165499;

	public final static int flag_saint_martin = 2131165500;

	public final static int flag_saint_pierre = 2131165501;

	public final static int flag_saint_vicent_and_the_grenadines = 2131165502;

	public final static int flag_samoa = 2131165503;

	public final static int flag_san_marino = 2131165504;

	public final static int flag_sao_tome_and_principe = 2131165505;

	public final static int flag_saudi_arabia = 2131165506;

	public final static int flag_senegal = 2131165507;

	public final static int flag_serbia = 2131165508;

	public final static int flag_serbia_and_montenegro = 2131165509;

	public final static int flag_seychelles = 2131165510;

	public final static int flag_sierra_leone = 2131165511;

	public final static int flag_singapore = 2131165512;

	public final static int flag_sint_maarten = 2131165513;

	public final static int flag_slovakia = 2131165514;

	public final static int flag_slovenia = 2131165515;

	public final static int flag_soloman_islands = 2131165516;

	public final static int flag_somalia = 2131165517;

	public final static int flag_south_africa = 2131165518;

	public final static int flag_south_georgia = 2131165519;

	public final static int flag_south_korea = 2131165520;

	public final static int flag_south_sudan = 2131165521;

	public final static int flag_soviet_union = 2131165522;

	public final static int flag_spain = 2131165523;

	public final static int flag_sri_lanka = 2131165524;

	public final static int flag_sudan = 2131165525;

	public final static int flag_suriname = 2131165526;

	public final static int flag_swaziland = 2131165527;

	public final static int flag_sweden = 2131165528;

	public final static int flag_switzerland = 2131165529;

	public final static int flag_syria = 2131165530;

	public final static int flag_taiwan = 2131165531;

	public final static int flag_tajikistan = 2131165532;

	public final static int flag_tanzania = 2131165533;

	public final static int flag_thailand = 2131165534;

	public final static int flag_tibet = 2131165535;

	public final static int flag_timor_leste = 2131165536;

	public final static int flag_togo = 2131165537;

	public final static int flag_tokelau = 2131165538;

	/**
	 * Ends the first consecutive run at 2131165539. The next integer, 2131165540, belongs to
	 * flag_transparent, which is declared at the top of the class. The name "transparent" sorts
	 * between "tonga" and "trinidad", so its value fits the name-order rule even though its
	 * declaration is out of place.
	 */
	public final static int flag_tonga = 2131165539;

	/**
	 * Opens the second flag run at 2131165541, skipping the 2131165540 that flag_transparent
	 * holds. This run goes one per line up to flag_zimbabwe at 2131165562, which makes 22
	 * constants.
	 */
	public final static int flag_trinidad_and_tobago = 2131165541;

	public final static int flag_tunisia = 2131165542;

	public final static int flag_turkey = 2131165543;

	public final static int flag_turkmenistan = 2131165544;

	public final static int flag_turks_and_caicos_islands = 2131165545;

	public final static int flag_tuvalu = 2131165546;

	public final static int flag_uae = 2131165547;

	public final static int flag_uganda = 2131165548;

	public final static int flag_ukraine = 2131165549;

	public final static int flag_united_kingdom = 2131165550;

	public final static int flag_united_states_of_america = 2131165551;

	public final static int flag_uruguay = 2131165552;

	public final static int flag_us_virgin_islands = 2131165553;

	public final static int flag_uzbekistan = 2131165554;

	public final static int flag_vanuatu = 2131165555;

	public final static int flag_vatican_city = 2131165556;

	public final static int flag_venezuela = 2131165557;

	public final static int flag_vietnam = 2131165558;

	public final static int flag_wallis_and_futuna = 2131165559;

	public final static int flag_yemen = 2131165560;

	public final static int flag_zambia = 2131165561;

	/**
	 * This is the highest flag value. Nothing in this class uses 2131165563 through 2131165565.
	 * The next constant by value is ic_backspace_black_24dp at 2131165566.
	 */
	public final static int flag_zimbabwe = 2131165562;

	/**
	 * The two fastscroll constants hold 2131165314 and 2131165315, just below the first flag value
	 * of 2131165316, even though they are declared after every flag. Declaration order in this
	 * class carries no meaning; only the names and values count. Because every value in the class
	 * is distinct, any set of these constants can serve together as case labels in one switch
	 * without a duplicate-label compile error.
	 */
	public final static int fastscroll__default_bubble = 2131165314;

	public final static int fastscroll__default_handle = 2131165315;

	/**
	 * The lowest value in the class is here. The abc_ block runs without gaps from 2131165190 to
	 * abc_vector_test at 2131165275, which makes 86 constants. Like the flags, its values rise in
	 * the same order as the names sort.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;

	public final static int abc_action_bar_item_background_material = 2131165191;

	public final static int abc_btn_borderless_material = 2131165192;

	public final static int abc_btn_check_material = 2131165193;

	public final static int abc_btn_check_material_anim = 2131165194;

	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;

	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;

	public final static int abc_btn_colored_material = 2131165197;

	public final static int abc_btn_default_mtrl_shape = 2131165198;

	public final static int abc_btn_radio_material = 2131165199;

	public final static int abc_btn_radio_material_anim = 2131165200;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

	/**
	 * The numeric suffixes 00001 and 00012 belong to the names only. The two values differ by one
	 * (2131165203 and 2131165204), not by the gap between the suffixes.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

	public final static int abc_cab_background_internal_bg = 2131165205;

	public final static int abc_cab_background_top_material = 2131165206;

	public final static int abc_cab_background_top_mtrl_alpha = 2131165207;

	public final static int abc_control_background_material = 2131165208;

	public final static int abc_dialog_material_background = 2131165209;

	public final static int abc_edit_text_material = 2131165210;

	public final static int abc_ic_ab_back_material = 2131165211;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;

	public final static int abc_ic_clear_material = 2131165213;

	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

	public final static int abc_ic_go_search_api_material = 2131165215;

	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;

	public final static int abc_ic_menu_overflow_material = 2131165218;

	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

	public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;

	public final static int abc_ic_search_api_material = 2131165222;

	public final static int abc_ic_star_black_16dp = 2131165223;

	public final static int abc_ic_star_black_36dp = 2131165224;

	public final static int abc_ic_star_black_48dp = 2131165225;

	public final static int abc_ic_star_half_black_16dp = 2131165226;

	public final static int abc_ic_star_half_black_36dp = 2131165227;

	public final static int abc_ic_star_half_black_48dp = 2131165228;

	public final static int abc_ic_voice_search_api_material = 2131165229;

	public final static int abc_item_background_holo_dark = 2131165230;

	public final static int abc_item_background_holo_light = 2131165231;

	public final static int abc_list_divider_material = 2131165232;

	public final static int abc_list_divider_mtrl_alpha = 2131165233;

	public final static int abc_list_focused_holo = 2131165234;

	public final static int abc_list_longpressed_holo = 2131165235;

	public final static int abc_list_pressed_holo_dark = 2131165236;

	public final static int abc_list_pressed_holo_light = 2131165237;

	public final static int abc_list_selector_background_transition_holo_dark = 2131165238;

	public final static int abc_list_selector_background_transition_holo_light = 2131165239;

	public final static int abc_list_selector_disabled_holo_dark = 2131165240;

	public final static int abc_list_selector_disabled_holo_light = 2131165241;

	public final static int abc_list_selector_holo_dark = 2131165242;

	public final static int abc_list_selector_holo_light = 2131165243;

	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

	public final static int abc_popup_background_mtrl_mult = 2131165245;

	public final static int abc_ratingbar_indicator_material = 2131165246;

	public final static int abc_ratingbar_material = 2131165247;

	public final static int abc_ratingbar_small_material = 2131165248;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;

	public final static int abc_scrubber_track_mtrl_alpha = 2131165253;

	public final static int abc_seekbar_thumb_material = 2131165254;

	public final static int abc_seekbar_tick_mark_material = 2131165255;

	public final static int abc_seekbar_track_material = 2131165256;

	public final static int abc_spinner_mtrl_am_alpha = 2131165257;

	public final static int abc_spinner_textfield_background_material = 2131165258;

	public final static int abc_switch_thumb_material = 2131165259;

	public final static int abc_switch_track_mtrl_alpha = 2131165260;

	public final static int abc_tab_indicator_material = 2131165261;

	public final static int abc_tab_indicator_mtrl_alpha = 2131165262;

	public final static int abc_text_cursor_material = 2131165263;

	public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;

	public final static int abc_text_select_handle_left_mtrl_light = 2131165265;

	public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;

	public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;

	public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;

	public final static int abc_text_select_handle_right_mtrl_light = 2131165269;

	public final static int abc_textfield_activated_mtrl_alpha = 2131165270;

	public final static int abc_textfield_default_mtrl_alpha = 2131165271;

	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;

	public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;

	public final static int abc_textfield_search_material = 2131165274;

	/**
	 * Closes the abc_ block at 2131165275. No constant here uses 2131165276 or 2131165277. The
	 * btn_ block resumes at 2131165278.
	 */
	public final static int abc_vector_test = 2131165275;

	/**
	 * The btn_ block spans 2131165278 to 2131165285, eight constants. Name order alternates
	 * between a still state and its *_animation transition, for example checked_mtrl at 2131165278
	 * followed by checked_to_unchecked_mtrl_animation at 2131165279.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131165278;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;

	public final static int btn_checkbox_unchecked_mtrl = 2131165280;

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;

	public final static int btn_radio_off_mtrl = 2131165282;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131165283;

	public final static int btn_radio_on_mtrl = 2131165284;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131165285;

	/**
	 * The ccp_ constants follow straight on from the btn_ block at 2131165286 through 2131165288.
	 * After them, 2131165289 through 2131165313 are not assigned in this class, until
	 * fastscroll__default_bubble takes 2131165314.
	 */
	public final static int ccp_down_arrow = 2131165286;

	public final static int ccp_ic_arrow_drop_down = 2131165287;

	public final static int ccp_selectable_bg = 2131165288;

	/**
	 * The two ic_ constants are not adjacent. This one is 2131165566 and ic_clear_black_24dp is
	 * 2131165569, leaving 2131165567 and 2131165568 unused here. Alphabetical order between them
	 * still holds because "backspace" sorts before "clear".
	 */
	public final static int ic_backspace_black_24dp = 2131165566;

	public final static int ic_clear_black_24dp = 2131165569;

	/**
	 * The notification block starts at 2131165581, after the unused 2131165570 through 2131165580.
	 * It runs without gaps to notify_panel_notification_icon_bg at 2131165592.
	 */
	public final static int notification_action_background = 2131165581;

	public final static int notification_bg = 2131165582;

	public final static int notification_bg_low = 2131165583;

	public final static int notification_bg_low_normal = 2131165584;

	public final static int notification_bg_low_pressed = 2131165585;

	public final static int notification_bg_normal = 2131165586;

	public final static int notification_bg_normal_pressed = 2131165587;

	public final static int notification_icon_background = 2131165588;

	public final static int notification_template_icon_bg = 2131165589;

	public final static int notification_template_icon_low_bg = 2131165590;

	public final static int notification_tile_bg = 2131165591;

	/**
	 * The prefix "notify" sorts after every "notification" name because after the shared "notif"
	 * the letter y follows i. That is why this constant takes 2131165592, right after
	 * notification_tile_bg at 2131165591.
	 */
	public final static int notify_panel_notification_icon_bg = 2131165592;

	/**
	 * The two tooltip frames, 2131165593 and 2131165594, carry the highest values in the class.
	 * That matches "tooltip" sorting last among all prefixes here.
	 */
	public final static int tooltip_frame_dark = 2131165593;

	/**
	 * The largest value in the class stays below the int maximum. 2147483647 − 2131165594 =
	 * 16318053, so every constant is a positive int with that much room above the top one. No
	 * value depends on overflow or sign.
	 */
	public final static int tooltip_frame_light = 2131165594;
}
