package com.example.healthconnect.codelab;

/** Aapt-generated file for resource access. */
public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int sleep_notes_array = 2130771968;
  }

  public static final class color {

    private color() {}

    public static int health_connect_blue = 2130968595;

    public static int ic_launcher_background = 2130968596;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_health_connect_logo = 2131099675;

    public static int ic_health_connect_logo_crarita = 2131099676;

    public static int ic_launcher_background = 2131099677;

    public static int ic_launcher_foreground = 2131099678;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131361792;

    public static int ic_launcher_adaptive_back = 2131361793;

    public static int ic_launcher_adaptive_fore = 2131361794;
  }

  public static final class string {

    private string() {}

    public static int add_readings_button = 2131492864;

    public static int app_name = 2131492866;

    public static int avg_label = 2131492867;

    public static int background_read_is_not_available = 2131492868;

    public static int delete_button = 2131492935;

    public static int delete_button_readings = 2131492936;

    public static int differential_changes = 2131492938;

    public static int differential_changes_button_text = 2131492939;

    public static int differential_changes_continuation_text = 2131492940;

    public static int differential_changes_current_token = 2131492941;

    public static int differential_changes_deleted = 2131492942;

    public static int differential_changes_empty = 2131492943;

    public static int differential_changes_switch_text = 2131492944;

    public static int differential_changes_title_text = 2131492945;

    public static int differential_changes_type_distance = 2131492946;

    public static int differential_changes_type_exercise_event = 2131492947;

    public static int differential_changes_type_exercise_session = 2131492948;

    public static int differential_changes_type_heart_rate_series = 2131492949;

    public static int differential_changes_type_sleep_session = 2131492950;

    public static int differential_changes_type_sleep_stage = 2131492951;

    public static int differential_changes_type_speed_series = 2131492952;

    public static int differential_changes_type_steps = 2131492953;

    public static int differential_changes_type_total_calories = 2131492954;

    public static int differential_changes_type_weight = 2131492955;

    public static int differential_changes_upserted = 2131492956;

    public static int exercise_session_detail = 2131492958;

    public static int exercise_sessions = 2131492959;

    public static int gcm_defaultSenderId = 2131492964;

    public static int generate_sleep_data = 2131492965;

    public static int google_api_key = 2131492966;

    public static int google_app_id = 2131492967;

    public static int google_crash_reporting_api_key = 2131492968;

    public static int google_storage_bucket = 2131492969;

    public static int health_connect_logo = 2131492970;

    public static int health_connect_package = 2131492971;

    public static int history_read_is_not_available = 2131492972;

    public static int hr_series = 2131492973;

    public static int hr_stats = 2131492974;

    public static int input_readings = 2131492977;

    public static int insert_exercise_session = 2131492978;

    public static int installed_welcome_message = 2131492979;

    public static int kilograms = 2131492980;

    public static int label_and_value = 2131492981;

    public static int market_url = 2131492982;

    public static int max_label = 2131492983;

    public static int menu = 2131492984;

    public static int min_label = 2131492985;

    public static int no_title = 2131492987;

    public static int not_available_abbrev = 2131492988;

    public static int not_installed_description = 2131492989;

    public static int not_installed_link_text = 2131492990;

    public static int not_installed_tag = 2131492991;

    public static int not_supported_description = 2131492993;

    public static int not_supported_link_text = 2131492994;

    public static int not_supported_tag = 2131492995;

    public static int not_supported_url = 2131492996;

    public static int onboarding_url = 2131492999;

    public static int permissions_button_label = 2131493000;

    public static int previous_readings = 2131493001;

    public static int privacy_policy = 2131493002;

    public static int privacy_policy_description = 2131493003;

    public static int project_id = 2131493004;

    public static int read_steps_in_background = 2131493007;

    public static int request_background_read = 2131493008;

    public static int request_history_read = 2131493009;

    public static int settings = 2131493012;

    public static int sleep_duration = 2131493013;

    public static int sleep_notes = 2131493014;

    public static int sleep_session_detail = 2131493015;

    public static int sleep_sessions = 2131493016;

    public static int sleep_stages = 2131493017;

    public static int sleep_time = 2131493018;

    public static int speed_series = 2131493020;

    public static int speed_stats = 2131493021;

    public static int total_active_duration = 2131493041;

    public static int total_distance = 2131493042;

    public static int total_energy = 2131493043;

    public static int total_steps = 2131493044;

    public static int valid_weight_error_message = 2131493045;

    public static int weekly_avg = 2131493046;

    public static int weight_input = 2131493047;

    public static int welcome_message = 2131493048;

    public static int welcome_screen = 2131493049;
  }

  public static final class style {

    private style() {}

    public static int Theme_HealthConnect = 2131558408;
  }
}
