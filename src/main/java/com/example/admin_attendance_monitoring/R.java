package com.example.admin_attendance_monitoring;

public final class R {
private R() {}

/**
 * Drawable resources
 */
public static final class drawable {
  private drawable() {}

  public static int bg_edittext_outline=0x7f07007a;

  public static int bg_input_field=0x7f07007b;

  public static int bg_list_item=0x7f07007c;

  public static int bg_search_glass=0x7f07007d;

  public static int bg_status_completed=0x7f07007e;

  public static int bg_status_pending=0x7f07007f;

  public static int btn_addstudent_glow=0x7f070080;

  public static int btn_cancel_glass=0x7f070081;

  public static int btn_delete_modern=0x7f070086;

  public static int button_edit_modern=0x7f07008b;

  /**
   * Camera interface drawables
   */
  public static int camera_frame_improved=0x7f07008c;

  public static int camera_outline=0x7f07008d;

  public static int edittext_bg=0x7f0700a6;

  public static int glass_card_background=0x7f0700a7;

  public static int glass_circle_background=0x7f0700a8;

  public static int glass_dialog_background=0x7f0700a9;

  public static int header_gradient=0x7f0700ac;

  public static int header_gradient1=0x7f0700ad;

  public static int ic_access_time=0x7f0700ae;

  public static int ic_add=0x7f0700af;

  public static int ic_bar_chart=0x7f0700b1;

  public static int ic_check_circle=0x7f0700b8;

  public static int ic_dashboard=0x7f0700bb;

  public static int ic_delete=0x7f0700bc;

  public static int ic_edit=0x7f0700bd;

  public static int ic_editt=0x7f0700be;

  public static int ic_launcher_background=0x7f0700c2;

  public static int ic_launcher_foreground=0x7f0700c3;

  public static int ic_list=0x7f0700c4;

  public static int ic_logout=0x7f0700c5;

  public static int ic_msub=0x7f0700c9;

  public static int ic_people=0x7f0700cf;

  public static int ic_person_add=0x7f0700d0;

  public static int ic_person_remove=0x7f0700d1;

  public static int ic_profile=0x7f0700d2;

  public static int ic_scan=0x7f0700d3;

  public static int ic_settings=0x7f0700d5;

  public static int ic_student_avatar=0x7f0700d6;

  public static int ic_subject=0x7f0700d7;

  public static int ic_task=0x7f0700d8;

  public static int ic_totstudents=0x7f0700d9;

  public static int ic_visibility=0x7f0700da;

  public static int line_scanner=0x7f0700db;

  public static int login_card_bg=0x7f0700dc;

  public static int marker_background=0x7f0700e9;

  public static int profile_circle_bg=0x7f070127;

  /**
   * QR Scanner drawables
   */
  public static int qr_overlay=0x7f070128;

  public static int rounded_edittext_bg=0x7f070129;

  public static int rounded_result_box=0x7f07012a;

  public static int rounded_white_box=0x7f07012b;

  public static int scanned_result_background=0x7f07012c;

  public static int scanner_overlay=0x7f07012d;

  public static int scanning_line_gradient=0x7f07012e;

  public static int sidebar_header_bg=0x7f07012f;

  public static int smart_logo=0x7f070130;

  public static int spinner_background_improved=0x7f070131;

  public static int spinner_modern=0x7f070132;

  public static int status_background=0x7f070133;

  public static int view_score_bg=0x7f070137;
}
/**
 * Mipmap resources
 */
public static final class mipmap {
  private mipmap() {}

  public static int ic_launcher=0x7f0f0000;

  public static int ic_launcher_round=0x7f0f0001;

  public static int smart_logo=0x7f0f0002;

  public static int smart_logo_foreground=0x7f0f0003;

  public static int smart_logo_round=0x7f0f0004;
}
/**
 * Color resources
 */
public static final class color {
  private color() {}

  public static int black=0x7f050021;

  public static int error_red=0x7f050067;

  public static int gray_light=0x7f05006a;

  public static int info_blue=0x7f05006d;

  public static int purple_500=0x7f0503b1;

  public static int purple_700=0x7f0503b2;

  public static int success_green=0x7f0503b9;

  public static int teal_200=0x7f0503c0;

  public static int teal_700=0x7f0503c1;

  public static int white=0x7f0503c4;
}
/**
 * String resources
 */
public static final class string {
  private string() {}

  public static int app_name=0x7f11001c;

  public static int hello_blank_fragment=0x7f110045;

  public static int navigation_drawer_close=0x7f1100b4;

  public static int navigation_drawer_open=0x7f1100b5;

  /**
   * Navigation strings
   */
  public static int title_dashboard=0x7f1100c2;
}
/**
 * Style resources
 */
public static final class style {
  private style() {}

  public static int AppTheme=0x7f12000b;

  /**
   * Base application theme.
   */
  public static int Base_Theme_AdminAttendanceMonitoring=0x7f12004b;

  public static int DialogAnimation=0x7f120127;

  public static int NavigationViewStyle=0x7f120142;

  /**
   * Application theme.
   */
  public static int Theme_AdminAttendanceMonitoring=0x7f120253;
}
/**
 * Layout resources
 */
public static final class layout {
  private layout() {}

  public static int activity_forgot_password=0x7f0c001c;

  public static int activity_landing=0x7f0c001d;

  public static int activity_login=0x7f0c001e;

  public static int activity_main=0x7f0c001f;

  public static int activity_placeholder=0x7f0c0020;

  public static int activity_qr_scanning=0x7f0c0021;

  public static int dialog_add_student=0x7f0c0032;

  public static int dialog_add_subject=0x7f0c0033;

  public static int dialog_add_task=0x7f0c0034;

  public static int dialog_delete_task=0x7f0c0035;

  public static int dialog_edit_task=0x7f0c0036;

  public static int dialog_view_task=0x7f0c0037;

  public static int fragment_admin_settings=0x7f0c0038;

  public static int fragment_attendance_logs=0x7f0c0039;

  public static int fragment_chart_marker=0x7f0c003a;

  public static int fragment_dashboard=0x7f0c003b;

  public static int fragment_students=0x7f0c003c;

  public static int fragment_subjects=0x7f0c003d;

  public static int fragment_task=0x7f0c003e;

  public static int item_attendance_log=0x7f0c0041;

  public static int item_student=0x7f0c0042;

  public static int item_subject=0x7f0c0043;

  public static int item_task=0x7f0c0044;

  /**
   * Navigation
   */
  public static int nav_header_dashboard=0x7f0c007a;
}
/**
 * Font resources
 */
public static final class font {
  private font() {}

  public static int poppins_regular=0x7f080000;
}
/**
 * XML resources
 */
public static final class xml {
  private xml() {}

  public static int backup_rules=0x7f140000;

  public static int data_extraction_rules=0x7f140001;
}
/**
 * Menu resources
 */
public static final class menu {
  private menu() {}

  public static int nav_menu_dashboard=0x7f0e0000;
}
/**
 * ID resources
 */
public static final class id {
  private id() {}

  public static int admin_name=0x7f090049;

  public static int admin_role=0x7f09004a;

  public static int appTitle=0x7f090055;

  public static int app_bar_layout=0x7f090056;

  public static int back_to_login=0x7f090061;

  public static int btnAddTask=0x7f09006d;

  public static int btnCancel=0x7f09006e;

  public static int btnCancelTask=0x7f09006f;

  public static int btnCreateAccount=0x7f090070;

  /**
   * Button IDs
   */
  public static int btnDelete=0x7f090071;

  public static int btnEdit=0x7f090072;

  public static int btnSave=0x7f090073;

  public static int btnStartScan=0x7f090074;

  public static int btnView=0x7f090075;

  public static int cameraStatusText=0x7f090079;

  public static int drawer_layout=0x7f0900bc;

  public static int drawer_layout_attendance=0x7f0900bd;

  public static int drawer_layout_settings=0x7f0900be;

  public static int drawer_layout_students=0x7f0900bf;

  public static int drawer_layout_subjects=0x7f0900c0;

  public static int drawer_layout_task=0x7f0900c1;

  public static int dropdownSubjects=0x7f0900c2;

  public static int dropdown_subject_layout=0x7f0900c4;

  public static int editTaskDeadline=0x7f0900ca;

  public static int editTaskDescription=0x7f0900cb;

  /**
   * Task Edit Dialog
   */
  public static int editTaskName=0x7f0900cc;

  public static int email=0x7f0900d0;

  public static int etConfirmPassword=0x7f0900d8;

  public static int etCourse=0x7f0900d9;

  public static int etDueDate=0x7f0900da;

  public static int etEmail=0x7f0900db;

  public static int etEmailAddress=0x7f0900dc;

  public static int etFilterSubject=0x7f0900dd;

  public static int etFullName=0x7f0900de;

  public static int etPassword=0x7f0900df;

  public static int etSchedule=0x7f0900e0;

  public static int etSearch=0x7f0900e1;

  public static int etStudentID=0x7f0900e2;

  public static int etSubjectCode=0x7f0900e3;

  public static int etSubjectName=0x7f0900e4;

  public static int etTaskTitle=0x7f0900e5;

  public static int etYearLevel=0x7f0900e6;

  public static int fabAddStudent=0x7f0900ea;

  public static int fabAddSubject=0x7f0900eb;

  public static int fabAddTask=0x7f0900ec;

  public static int forgot_password=0x7f0900fe;

  public static int fragment_container=0x7f0900ff;

  public static int imgStudentIcon=0x7f09011a;

  public static int lineChart=0x7f09012d;

  public static int login_btn=0x7f090131;

  public static int logo=0x7f090132;

  public static int logoImage=0x7f090133;

  public static int marker_subtitle=0x7f090135;

  public static int marker_title=0x7f090136;

  public static int marker_value=0x7f090137;

  /**
   * Navigation menu IDs
   */
  public static int nav_attendance=0x7f090172;

  public static int nav_dashboard=0x7f090173;

  public static int nav_logout=0x7f090174;

  public static int nav_settings=0x7f090175;

  public static int nav_students=0x7f090176;

  public static int nav_subjects=0x7f090177;

  public static int nav_task=0x7f090178;

  public static int nav_view_attendance=0x7f090179;

  public static int nav_view_settings=0x7f09017a;

  public static int nav_view_students=0x7f09017b;

  public static int nav_view_subjects=0x7f09017c;

  public static int nav_view_task=0x7f09017d;

  public static int navigation_view=0x7f090188;

  public static int password=0x7f0901b1;

  public static int profile_image=0x7f0901bc;

  public static int progressBar=0x7f0901bd;

  public static int recyclerViewAttendance=0x7f0901c3;

  public static int recyclerViewStudents=0x7f0901c4;

  public static int recyclerViewSubjects=0x7f0901c5;

  public static int recyclerViewTasks=0x7f0901c6;

  public static int reset_btn=0x7f0901c8;

  /**
   * Result display
   */
  public static int resultCard=0x7f0901c9;

  public static int resultMessage=0x7f0901ca;

  public static int resultTitle=0x7f0901cb;

  public static int scanStatusText=0x7f0901d8;

  public static int scanningLine=0x7f0901d9;

  public static int searchContainer=0x7f0901e0;

  public static int spinnerRole=0x7f0901ff;

  public static int spinnerSubject=0x7f090200;

  public static int spinnerType=0x7f090201;

  public static int startButton=0x7f09020d;

  public static int subjectSpinner=0x7f090216;

  public static int surfaceView=0x7f09021a;

  public static int textTaskDeadline=0x7f09022f;

  public static int textTaskName=0x7f090230;

  public static int textTaskStatus=0x7f090231;

  public static int text_absent=0x7f090233;

  /**
   * Dashboard
   */
  public static int text_attendance_rate=0x7f090234;

  public static int text_late=0x7f090238;

  public static int text_present_today=0x7f090239;

  public static int text_total_students=0x7f09023a;

  public static int toolbar=0x7f090246;

  public static int toolbar_title=0x7f090247;

  public static int tvDate=0x7f090257;

  public static int tvExistingSubjects=0x7f090258;

  public static int tvNumber=0x7f090259;

  public static int tvSchedule=0x7f09025a;

  public static int tvStudentEmail=0x7f09025b;

  public static int tvStudentID=0x7f09025c;

  public static int tvStudentName=0x7f09025d;

  public static int tvStudentYearCourse=0x7f09025e;

  public static int tvSubject=0x7f09025f;

  /**
   * Subjects View
   */
  public static int tvSubjectCode=0x7f090260;

  public static int tvSubjectName=0x7f090261;

  public static int tvTaskDeadline=0x7f090262;

  public static int tvTaskDescription=0x7f090263;

  /**
   * Task View
   */
  public static int tvTaskTitle=0x7f090264;

  public static int tvTimeIn=0x7f090265;

  public static int tvTimeOut=0x7f090266;

  public static int tvTitle=0x7f090267;

  public static int username=0x7f09026d;
}
/**
 * Anim resources
 */
public static final class anim {
  private anim() {}

  public static int bounce=0x7f01000c;

  public static int bounce_in=0x7f01000d;

  public static int fade_in=0x7f01001e;

  public static int slide_down=0x7f01002f;

  public static int slide_fade_in=0x7f010030;

  public static int slide_in_left=0x7f010031;

  public static int slide_in_right=0x7f010032;

  public static int slide_out_left=0x7f010033;

  public static int slide_up=0x7f010034;
}
}
