/*
 * Tests an LDAP connection by opening it and closing it again. The result is a message string, not
 * an exception. Each JNDI naming exception type is logged with its raw message and mapped to a
 * localized error text. Success returns the localized "test passed" text.
 */
package com.vallalio.sman;

import com.vallalio.ldap.LdapConnector;

/**
 * Test the availability of a LDAP connection
 */
public class Ldap {

    /**
     * The host, port, bind DN, password and SSL flag are passed to the connector as strings.
     */
    public static String testLdapConnection(String host, String port, String userDN, String userDNpass, String baseDN, String useSSL, Logger log) {

        LdapConnector ldc = null;

        try {
            // open connection:
            ldc = new LdapConnector(host, port, userDN, userDNpass, useSSL);


        } catch (javax.naming.CommunicationException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_PROTOCOL_ERROR");
        }
        catch (javax.naming.TimeLimitExceededException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_TIME_LIMIT_EXCEEDEDL");
        }
        catch (javax.naming.SizeLimitExceededException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_SIZE_LIMIT_EXCEEDED");
        }
        catch (javax.naming.AuthenticationNotSupportedException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_AUTHENTICATION_NOT_SUPPORTED");
        }
        catch (javax.naming.PartialResultException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_PARTIAL_RESULT");
        }
        catch (javax.naming.ReferralException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_REFERRAL_ENCOUNTERED");
        }
        catch (javax.naming.LimitExceededException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_LIMIT_EXCEEDED");
        }
        catch (javax.naming.OperationNotSupportedException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_OPERATION_NOT_SUPPORTED");
        }
        catch (javax.naming.directory.NoSuchAttributeException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_NO_SUCH_ATTRIBUTE");
        }
        catch (javax.naming.directory.InvalidAttributeIdentifierException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_INVALIDE_ATTRIBUTE");
        }
        catch (javax.naming.directory.InvalidSearchFilterException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_INVALIDE_SEARCH_FILTER");
        }
        catch (javax.naming.directory.InvalidAttributeValueException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_INVALIDE_ATTRIBUTE_VALUE");
        }
        catch (javax.naming.directory.AttributeInUseException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_ATTRIBUTE_IN_USE");
        }
        catch (javax.naming.NameNotFoundException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_NAME_NOT_FOUND");
        }
        catch (javax.naming.InvalidNameException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_INVALIDE_NAME");
        }
        catch (javax.naming.AuthenticationException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_INVALIDE_CREDENTIALS");
        }
        catch (javax.naming.NoPermissionException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_NO_PERMISSION");
        }
        catch (javax.naming.ServiceUnavailableException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_SERVITE_UNAVAIBLE");
        }
        catch (javax.naming.directory.SchemaViolationException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_SCHEME_VIOLATION");
        }
        catch (javax.naming.ContextNotEmptyException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_CONTEXT_NOT_EMPTY");
        }
        catch (javax.naming.NameAlreadyBoundException e) {
            log.println(e.getMessage());
            return I18n.getString("MSG_LDAP_ERROR_NAME_ALREADY_BOUND");
        }
        catch (javax.naming.NamingException e) {
            log.println(e.getMessage());
            return e.getMessage();
        }
        finally{
            if(ldc!=null) {
                ldc.disconnect();
            }
        }

        return I18n.getString("TERM_TEST_PASSED");
    }

}
