package unnamed;

/**
 * Keys shared by the launch steps.
 */
public class AppConstants {
    // The SharedPreferences flag that, once set, makes InstallReferrerFetcher skip the query.
    public static String installReferrerKey = "install_referrer_checked";
}
