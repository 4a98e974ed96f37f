/*
 * Reports the platform target as a constant, so every call returns "fabric".
 */
package architectury_inject_sdm_orestages_common_a30009c3c5fc4c28bff8742a167c2e5e_7753d1e97c5149a0d01689746718b19880b43c31f7166bf37a8644e29c673a87sdmorestagescommon020devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
