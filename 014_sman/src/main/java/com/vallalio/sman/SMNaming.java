/*
 * Holds the text labels that go before each saved value in the save log, each ending in a colon
 * and a space so that the value can be appended directly. The fields are static but not final, so
 * code elsewhere could replace a label at run time, and every later use would then see the new
 * text.
 */
package com.vallalio.sman;

/**
 * Labels of the settings that the save log lists, each followed by the saved value.
 */
public class SMNaming {
    public static String saveLogSiteUrl = "Site URL: ";
    public static String saveLogUploadDir = "Upload directory: ";
    public static String saveLogClusterName = "Cluster name: ";
    /**
     * Unlike its neighbours, this field has no saveLog prefix, but it is used in the same way: the
     * label text followed by the value.
     */
    public static String saveEnc = "Encoding: ";
    public static String saveLogSendMail = "Send mail: ";
    public static String saveLogFormMailNotification = "Submit by e-mail: ";
    public static String saveLogJettyPort = "Jetty port: ";
    public static String saveLogDbUrl = "Database URL: ";
    public static String saveLogDbDriver = "Database driver: ";
    public static String saveLogDbUser = "Database user: ";
    public static String saveLogDbPasswd = "Database password: ";
    public static String saveLogSmtpHost = "SMTP host: ";
    public static String saveLogMailFrom = "Mail from: ";
    public static String saveLogSmtpPort = "SMTP port: ";
    public static String saveLogSmtpLogin = "SMTP login: ";
    public static String saveLogSmtpPasswd = "SMTP password: ";
    public static String saveLogStoreHost = "Mail store host: ";
    public static String saveLogStorePort = "Mail store port: ";
    public static String saveLogStoreUser = "Mail store user: ";
    public static String saveLogStorePasswd = "Mail store password: ";
}
