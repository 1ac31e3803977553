/*
 * Gathers the app's fixed configuration: host and image locations, relative endpoint paths with
 * method query strings, plan type labels, two integer threshold tables and content type strings.
 * Derived values are built by concatenation when the class loads and stay fixed after that. The
 * only behavior writes gym names into the private preferences file named by PREFS_NAME. Those
 * writes never change the static fields here, so code that needs the updated names must read them
 * back from preferences.
 */
package com.syrevan.HMCSports.library;

import android.content.Context;
import android.content.SharedPreferences;

public class Constants {

    /**
     * Image base locations end with a slash so a file name can be appended directly; the employee
     * folder is the user images location plus a subfolder.
     */
    public static final String AMAZON_IMAGES_URL = "https://cdn.gym-platform.example/platform/images/DemoGym/exercises/";
    public static final String AMAZON_USER_IMAGES_URL = "https://cdn.gym-platform.example/platform/images/DemoGym/users/";
    public static final String AMAZON_USER_IMAGES_URL_PROF = AMAZON_USER_IMAGES_URL+"employees/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://cdn.gym-platform.example/platform/images/DemoGym/group_classes/mobile/";

    /**
     * Name of the preferences file written by updateGymName; renaming it leaves previously saved
     * gym names in the old file, where they are no longer read.
     */
    public static final String PREFS_NAME = "com.ovg_manager";

    public static final String GYM_NAME = "DemoGym";
    public static final String GYM_NAME_SHORT = "Gin\u00e1sio Exemplo";
    public static final String WEB_SERVICES_GYM_NAME = "DemoGym";

    public static final String AMAZON_GYM_NAME = "DemoGym";
    /**
     * Three separate color components, each within the 0 to 255 range of an 8-bit channel.
     */
    public static final int RED_COLOR = 29;
    public static final int GREEN_COLOR = 185;
    public static final int BLUE_COLOR = 182;

    /**
     * The host comes from AMAZON_GYM_NAME lowercased with the default locale and ends in a slash;
     * being final, it does not follow names later stored by updateGymName.
     */
    public static final String BASE_URL = "https://"+AMAZON_GYM_NAME.toLowerCase()+".gym-platform.example/";
    public static final String URL_GERAL_CHARTS = BASE_URL+"charts/index.php";
    /**
     * Unlike the general charts URL, these four are complete literals not built from BASE_URL, so
     * changing the gym name constants leaves them as they are.
     */
    public static final String URL_TREINOFUNCIONAL_CHARTS = "https://www.gym-platform.example/PlatformDemoGym/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_CARDIO_CHARTS = "https://www.gym-platform.example/PlatformDemoGym/charts/areaChart/indexCardio.php";
    public static final String URL_MUSCULACAO_CHARTS = "https://www.gym-platform.example/PlatformDemoGym/charts/areaChart/indexMusculacao.php";
    public static final String URL_BIOIMPEDANCIA_CHARTS = "https://www.gym-platform.example/PlatformDemoGym/charts/columnChart/indexBioimpedanciaMobile.php";
    public static final String URL_GROUP_CLASSES_HISTORY_CHARTS = BASE_URL+"charts/groupClasses/historyAssiduityMobile.php";

    /**
     * Relative script paths with no host; the endpoint constants below add a method query to them.
     */
    public static final String TASKS_URL = "apiTasks.php";
    public static final String USERS_URL = "apiUsers.php";
    public static final String TRAINING_PLAN_URL = "api.php";

    /**
     * These paths spell out the users script literally instead of using USERS_URL, so renaming
     * USERS_URL would not change them; both styles currently give the same prefix.
     */
    public static final String GETALLGYMSOFEMPLOYEES = "apiUsers.php?method=getAllGymsOfEmployees";
    public static final String LOGIN_URL = "apiUsers.php?method=loginUserEmployee";
    public static final String REGIST_URL = "apiUsers.php?method=insertUser";
    public static final String CREATE_USER_URL = "aws_sdk/aws-php-sample/sample_upload_mobile.php";
    public static final String UPDATE_USER_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile.php";
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";

    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_POST_SEND_MULTIPLE_NOTIFICATION = "apiUsers.php?method=sendNotificationToMultipleClients";
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfEmployee";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = USERS_URL+"?method=getNumberOfUnreadNotificationsOfEmployee";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = USERS_URL+"?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = USERS_URL+"?method=getAllNotificationDetailsOfEmployeeBySubject";
    public static final String URL_NOTIFICATION_READED = USERS_URL+"?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = USERS_URL+"?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = USERS_URL+"?method=deleteAllNotificationOfClientOrEmployeeBySubject";

    /**
     * Not final, so any code in the app can replace this one-element array or its element at run
     * time.
     */
    public static String[] VERIFY_GYM_GROUP_CLASSES_PRESENCE = new String[]{"Arena"};

    public static final String TASKS_UPDATE_OBSERVATIONS = TASKS_URL+"?method=updateObservationOfTask";
    public static final String UPDATE_RESPONSIBLE_OF_TASK = TASKS_URL+"?method=updateResponsibleOfTask";
    public static final String CANCEL_TASK = TASKS_URL+"?method=forceToCloseTask";
    public static final String CLOSE_TASK = TASKS_URL+"?method=closeTask";

    // Register GCM Id
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addEmployeeGCM";

    //  TYPES
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    /**
     * The musculacao label contains accented characters, so the source file encoding must be set
     * correctly for the literal to compile as written.
     */
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
    /**
     * Both PDF paths start with a slash, unlike the other relative paths in this class.
     */
    public static final String PRINT_TRAINING_PLAN_URL = "/pdf.php?method=generateTrainingPlanInPDF";
    public static final String PRINT_API_TRAINING_PLAN_URL = "/pdf.php";

    public static final String URL_FINALIZE_TRAINING_PLAN = TRAINING_PLAN_URL+"?method=finishTrainingPlanOfClient";

    /**
     * Two of these values equal the simple names of the Alongamentos and CardioFitness classes in
     * this package.
     */
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";

    // Group Classes
    public static final String URL_GET_ALL_GROUP_CLASSES_FUNC = "apiGroupClasses.php?method=getAllGroupClassesMapByEmployee";
    /**
     * All group class endpoints target one script and differ only in the method query parameter.
     */
    public static final String URL_GET_DETAILS_GROUP_CLASSES = "apiGroupClasses.php?method=getDetailsGroupClassFromEmployee";
    public static final String URL_GET_HISTORY_ALL_GROUP_CLASSES_FROM_ID = "apiGroupClasses.php?method=getHistoricOfReservationsByGroupClass";
    public static final String URL_GROUP_CLASSES_BLOCK_CLIENT = "apiGroupClasses.php?method=blockClientMakePreReservationsToGroupClasses";
    public static final String URL_GROUP_CLASSES_REMOVE_PRE_RESERVE = "apiGroupClasses.php?method=removePreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_REMOVE_RESERVE = "apiGroupClasses.php?method=removeReservationOfClientToActivityGroupClasses";

    // Get Last Physical Condiction of Client
    public static final String URL_GET_LAST_PHYSICALCONDICTION = USERS_URL+"?method=getLastPhysicConditionEvaluation";

    // Evolution history
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = TRAINING_PLAN_URL+"?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = TRAINING_PLAN_URL+"?method=updateRegistInHistoricOfEvolutions";


    /**
     * Threshold table keyed by a letter (W, E, G, B) and a suffix from 25 to 65 in steps of ten;
     * within each letter the values never decrease as the suffix rises, and some neighbours
     * repeat, e.g. the W entries at 55 and 65 are both 27.
     */
    public static final int MAX_W_MG_25 = 20;
    public static final int MAX_W_MG_35 = 22;
    public static final int MAX_W_MG_45 = 25;
    public static final int MAX_W_MG_55 = 27;
    public static final int MAX_W_MG_65 = 27;
    public static final int MAX_E_MG_25 = 10;
    public static final int MAX_E_MG_35 = 15;
    public static final int MAX_E_MG_45 = 18;
    public static final int MAX_E_MG_55 = 20;
    public static final int MAX_E_MG_65 = 21;
    public static final int MAX_G_MG_25 = 16;
    public static final int MAX_G_MG_35 = 20;
    public static final int MAX_G_MG_45 = 23;
    public static final int MAX_G_MG_55 = 25;
    public static final int MAX_G_MG_65 = 25;
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_B_MG_55 = 30;
    public static final int MAX_B_MG_65 = 30;

    // WOMAN
    public static final int W_MAX_W_MG_25 = 28;
    /**
     * Same layout as the unprefixed table; every entry here is larger than its unprefixed
     * counterpart, for example W_MAX_E_MG_25 is 19 against 10.
     */
    public static final int W_MAX_W_MG_35 = 29;
    public static final int W_MAX_W_MG_45 = 32;
    public static final int W_MAX_W_MG_55 = 34;
    public static final int W_MAX_W_MG_65 = 35;
    public static final int W_MAX_E_MG_25 = 19;
    public static final int W_MAX_E_MG_35 = 20;
    public static final int W_MAX_E_MG_45 = 23;
    public static final int W_MAX_E_MG_55 = 25;
    public static final int W_MAX_E_MG_65 = 26;
    public static final int W_MAX_G_MG_25 = 25;
    public static final int W_MAX_G_MG_35 = 25;
    public static final int W_MAX_G_MG_45 = 29;
    public static final int W_MAX_G_MG_55 = 31;
    public static final int W_MAX_G_MG_65 = 32;
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_B_MG_65 = 38;


    // Evolution BodyBuilding
    public static final String EVOLUTION_BODYBUILDING_URL = TRAINING_PLAN_URL+"?method=addBodyBuildingEvolutions";
    // Cardio Evolution
    public static final String EVOLUTION_CARDIO_URL = TRAINING_PLAN_URL+"?method=addCardioEvolutions";
    // Functional Training Evolution
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = TRAINING_PLAN_URL+"?method=addFunctionalTrainingEvolutions";



    // WEB SERVICES RESULT
    public static final String CONTENT_TYPE_PDF = "application/pdf";
    /**
     * Standard MIME type strings for PDF and JSON bodies.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    private static void showAlertDialogMessage(Context context, String message, String pref_name){}
    /**
     * Stores only the two gym names; apply queues the disk write in the background while the
     * in-memory preferences update at once, and it reports no failure to the caller.
     */
    public static void updateGymName(Context context, String gymName, String amazonGymName){
        gymNamesEditor(context, gymName, amazonGymName).apply();
    }
    /**
     * Adds a WEB_SERVICES_GYM_NAME entry to the two names, and one apply writes all three
     * together.
     */
    public static void updateGymName(Context context, String gymName, String amazonGymName, String webServicesGymName){
        gymNamesEditor(context, gymName, amazonGymName).putString("WEB_SERVICES_GYM_NAME", webServicesGymName).apply();
    }
    /**
     * Returns an editor with the two names staged but not saved, so every caller must apply or
     * commit it. Keys reuse the constant names as strings, and under the Android API a null value
     * removes that key instead of storing null.
     */
    private static SharedPreferences.Editor gymNamesEditor(Context context, String gymName, String amazonGymName){
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("GYM_NAME", gymName)
                .putString("AMAZON_GYM_NAME", amazonGymName);
    }
}
