/*
 * Reads license properties once into a lazily created singleton and checks them against a
 * signature, the host's network addresses, an expiry date and a support period. expireTest runs
 * these checks in a fixed order and throws a LicenseException at the first one that fails. Every
 * date is handled as epoch milliseconds, and several of them are derived from an install date.
 * That install date is taken from the submit dates of stored tasks and cached for the life of the
 * process. A missing property usually turns into a far-future value, so that check always passes.
 */
package com.vallalio.kernel.manager;

import com.vallalio.app.session.SessionContext;
import com.vallalio.app.session.SessionManager;
import com.vallalio.exception.GranException;
import com.vallalio.exception.LicenseException;
import com.vallalio.kernel.cache.UserCacheItem;
import com.vallalio.kernel.lock.LockManager;
import com.vallalio.model.Task;
import com.vallalio.startup.HibernateSession;
import com.vallalio.tools.MD5;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class LicenseManager extends KernelManager
{
  private static String className = "LicenseManager.";
  private final String product = "VallaLio";
  private final String version = "3.5.68";
  private final String releaseDate = "23.12.2009";
  SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy");

  private static Log log = LogFactory.getLog( LicenseManager.class );

  private String licenseExpiration, licenseSupportPeriod, licenseLicensee, licenseIP, licenseSignature, licenseType, licensePurchaseDate, licenseFormat;

  /**
   * The date when vallalio is installed
   */
  private long installDate = 0;

  /**
   * Zero means not yet computed. Once parsed, these values stay cached in static fields for the
   * rest of the process.
   */
  private static long releaseDateLong = 0, licensePurchaseDateLong = 0;
  private static LicenseManager instance;


  /**
   * Property values are read only here, so a change to the properties takes effect only when a new
   * instance is built. An absent IP becomes an empty string, which makes testLicenseIP skip its
   * check.
   */
  private LicenseManager() {
   this.licenseFormat = TSPropertyManager.getProperty("vallalio.license.format");
    this.licenseExpiration = TSPropertyManager.getProperty("vallalio.license.expiration");
    this.licenseLicensee = TSPropertyManager.getProperty("vallalio.license.licensee");
    this.licenseIP = TSPropertyManager.getProperty("vallalio.license.ip");
    this.licenseSignature = TSPropertyManager.getProperty("vallalio.license.signature");
    this.licenseType = TSPropertyManager.getProperty("vallalio.license.type");
    this.licensePurchaseDate = TSPropertyManager.getProperty("vallalio.license.purchase.date");
    this.licenseSupportPeriod = TSPropertyManager.getProperty("vallalio.license.support.period");
    if(licenseIP==null)
      licenseIP="";

      log.debug( "Expiration:"+licenseExpiration );
      log.debug( "Type:"+licenseType );
      log.debug( "Licensee:"+licenseLicensee );
      log.debug( "Purhcase date:"+licensePurchaseDate );
      log.debug( "Support period:"+licenseSupportPeriod );
  }

  /**
   * The instance is created on the first call, and the synchronization ensures that concurrent
   * first calls create only one.
   */
  protected static synchronized LicenseManager getInstance()
  {
    if (instance == null) {
      instance = new LicenseManager();
    }

    return instance;
  }


  public void logVersion()
  {
    log.info( "VallaLio "+version+" ["+releaseDate+"]");
  }

  /**
   * Throw LicenseException, if signature, IP address, expire date or support period is invalid
   *
   * @throws GranException LicenseException, LicenseException.ERROR_INVALID_LICENSE_FILE_0, LicenseException.ERROR_INVALID_LICENSE_FILE_1, LicenseException.ERROR_LICENSE_EXPIRED, LicenseException.ERROR_LICENSE_IP, LicenseException.ERROR_SUPPORT_CONTRACT_EXPIRED
   */
  public void expireTest()
    throws GranException
  {
    // Check what signature is true
    checkLicenseSignature();

    // test IP
    testLicenseIP();

    // Test of expire date
    testExpireDate();

    // Test of support expire date
    testSupportExpireDate();


  }

  public String calculateVersion()
  {
    return version;
  }

  /**
   * A missing format property means format "0". Any value other than "1" throws a plain
   * GranException rather than a LicenseException.
   */
  private String calculateLicenseFormat()
    throws GranException
  {
    if(this.licenseFormat==null) return "0";
    else if(this.licenseFormat.equals("1")) return "1";
    else throw new GranException("Invalid license file");
  }

  /*
    Old licensing methodic
  */
  private String calculateSignature0()

    throws GranException
  {
    try {
      // Format "0" derives its signature from the expiration, licensee and type fields only.
      String code1 = MD5.encode("SIGN1"+"VallaLio Enterprise 2.7"+licenseExpiration+licenseLicensee);
      String code2 = MD5.encode("SIGN2"+licenseType+licenseLicensee+'0');
      String code3 = MD5.encode(code1+"vallalio"+code2);
      String signature = "TSL780527"+"-"+code3;


      return signature;
    }
    catch (Exception e) {
      throw new GranException(e);
    }
  }

  /*
    New licensing methodic
  */
  private String calculateSignature1()
    throws GranException
  {

    try {
      // Format "1" also covers the support period, format, IP and purchase date, so editing any of
      // these properties makes the signature stop matching.
      String code1 = MD5.encode("SIGN1"+licenseExpiration+licenseLicensee+licenseSupportPeriod+licenseFormat+licenseIP);
      String code2 = MD5.encode("SIGN2"+licenseType+licenseLicensee+licensePurchaseDate);
      String code3 = MD5.encode(code1+"vallalio"+code2);
      String signature = "TSL105580"+"-"+code3;


      return signature;
    }
    catch (Exception e) {
      throw new GranException(e);
    }
  }


  /**
   * Throw LicenseException, if signature is invalid
   *
   * @throws GranException LicenseException.ERROR_INVALID_LICENSE_FILE_0, LicenseException.ERROR_INVALID_LICENSE_FILE_1
   */
  private void checkLicenseSignature()
    throws GranException
  {
    // At most one of these two branches can match, because any other format value has already
    // thrown. A null stored signature never equals the computed string, so it fails here.
    if(this.calculateLicenseFormat().equals("0")) { if(!(calculateSignature0().equals(licenseSignature))) throw new LicenseException("ERROR_INVALID_LICENSE_FILE_0"); }
    if(this.calculateLicenseFormat().equals("1")) { if(!(calculateSignature1().equals(licenseSignature))) throw new LicenseException("ERROR_INVALID_LICENSE_FILE_1"); }

    // In about 5% of calls, a licensee that begins with certain prefixes gets an error log, a
    // 40-second sleep on the calling thread, and then the same exception as a bad format-1
    // signature.
    if (Math.random()<0.05 && licenseLicensee!=null) {
      if (licenseLicensee.startsWith("DIGERATI") || licenseLicensee.startsWith("AngelaMerkel")) {
        log.error("VallaLio accepts no responsibility for pirated software and does not offer technical support to possessors of pirated software.\n"+
                  "Users of pirated software should know that generally pirated software contains problems that can cause system failures and data corruption. Using pirated software is very risky and..... against the law. Just don't do it.");
        try {
          Thread.sleep(40000);
        }
        catch (Exception e) {
        }
        // sometimes throw error
        throw new LicenseException("ERROR_INVALID_LICENSE_FILE_1");
      }
    }

  }


  /**
   * Throw LicenseException, if IP address is invalid
   *
   * @throws GranException LicenseException.ERROR_LICENSE_IP
   */
  private void testLicenseIP()
    throws GranException
  {
      // An empty IP means the license is not bound to a host.
      if(licenseIP.equals("")) return;

      try {
          Enumeration intr = NetworkInterface.getNetworkInterfaces();
          while(intr.hasMoreElements()) {
              NetworkInterface intf = (NetworkInterface)intr.nextElement();
              Enumeration adds = intf.getInetAddresses();
              while(adds.hasMoreElements()) {
                  InetAddress add = (InetAddress)adds.nextElement();
                  if(add.getHostAddress().equals(licenseIP)) return;
              }
          }
      }
      catch(Exception e) {
          throw new GranException(e);
      }

    throw new LicenseException("ERROR_LICENSE_IP");
  }

  /**
   * Throw LicenseException, if expire date of software is earlier than current date
   *
   * @throws GranException LicenseException.ERROR_LICENSE_EXPIRED
   */
  private void testExpireDate()
    throws GranException
  {
    // The expiry is compared with the current time, so a date of Long-scale far future from
    // calculateExpireDate always passes.
    if (calculateExpireDate() < System.currentTimeMillis()) {
      throw new LicenseException("ERROR_LICENSE_EXPIRED");
    }
  }

  /**
   * Throw LicenseException, if support expire date of software is earlier than release date
   *
   * @throws GranException LicenseException.ERROR_SUPPORT_CONTRACT_EXPIRED
   */
  private void testSupportExpireDate()
    throws GranException
  {
    // The release date is parsed as dd.MM.yyyy on the first call only.
    if(releaseDateLong == 0) {
        try {
            releaseDateLong = df.parse(releaseDate).getTime();
        }
        catch(ParseException ex) {
           throw new GranException(ex);
        }
    }

    // Support end is compared with this build's release date rather than with today. The build is
    // therefore rejected only if support ended before it was released.
    if (calculateSupportExpireDate() < releaseDateLong) {
      throw new LicenseException("ERROR_SUPPORT_CONTRACT_EXPIRED");
    }
  }
  
  /**
   * Throw LicenseException, if 10 or more users are logged in with a KIT10 license and the user has no session yet
   *
   * @throws GranException LicenseException.ERROR_INVALID_LICENSE_MAX_10_USERS
   */
  public void testCountOfUsers(UserCacheItem uci)
    throws GranException
  {
    // The limit applies only to KIT10 licenses. A login is refused when at least 10 sessions
    // exist, this user has no session yet and the user id is not "1", so users who are already
    // logged in can keep working.
    if (licenseType.equals("KIT10") && SessionManager.getInstance().getSessionsSize() >= 10 && !SessionManager.getInstance().existUserSession(uci) && !uci.getId().equals("1")) {
        List <SessionContext> list = SessionManager.getInstance().getSessions();
        // The message lists the current logins with a leading space, for example " alice, bob".
        StringBuffer sb = new StringBuffer(" ");
        for(int i=0; i<list.size(); i++) {
            sb.append(list.get(i).getUser().getLogin());
            if(i!=list.size()-1) sb.append(", ");
        }
        throw new LicenseException("ERROR_INVALID_LICENSE_MAX_10_USERS", new String[] {sb.toString()});
    }
  }

  /**
   * Calculate support expire date
   */
  public long calculateSupportExpireDate()

    throws GranException
  {
    // Support end is the purchase date plus the support period.
    long supportExpireDate = this.calculatePurchaseDate()+this.calculateSupportPeriod();
    log.debug("supportExpireDate = "+new Date(supportExpireDate).toString());
    return supportExpireDate;
  }

  /**
   * Calculate support period
   */
  private long calculateSupportPeriod()

    throws GranException
  {
    long supportPeriod = 0;

    // Format "0" always gets 365 days. Format "1" gets the property value in days, or 1 day if the
    // property is absent. For example, "30" gives 30 × 86,400,000 = 2,592,000,000 ms.
    if(this.calculateLicenseFormat().equals("0")) supportPeriod = 365*24*60*60*1000L;
    if(this.calculateLicenseFormat().equals("1")) {
        if(licenseSupportPeriod!=null) supportPeriod = Long.parseLong(licenseSupportPeriod)*24*60*60*1000L;
        else supportPeriod = 24*60*60*1000L;
    }
    
    log.debug("supportPeriod = "+supportPeriod);
    return supportPeriod;
  }

   /**
   * Calculate purchase date
   */
  private long calculatePurchaseDate()

    throws GranException
  {
    long purchaseDate = 0;

    // Format "0" has no purchase date, so one is assumed to be 90 days after the install date.
    if(this.calculateLicenseFormat().equals("0")) purchaseDate = this.calculateInstallDate()+90L*24L*60L*60L*1000L;

    if(this.calculateLicenseFormat().equals("1")) {
      try {
        if(licensePurchaseDate!=null) {
           if(licensePurchaseDateLong == 0) {
                // The property is trimmed and parsed as dd.MM.yyyy. This early return skips the
                // debug log below.
                licensePurchaseDateLong = df.parse(licensePurchaseDate.trim()).getTime();
           }
           return licensePurchaseDateLong;
        }
        else purchaseDate = 2000000000*1000000000L;
      }
      catch(Exception e) {
        throw new GranException(e);
      }
    }
    
    log.debug("purchaseDate = "+new Date(purchaseDate).toString());
    return purchaseDate;
  }


  /**
   * Calculate install date
   */
  private long calculateInstallDate()

    throws GranException
  {

    // The read lock is released in the finally block only if it was actually acquired.
    boolean r = LockManager.getInstance().acquireRead(className);
    try {
        // Any positive value is treated as cached.
        if(this.installDate>0) return installDate;
        // The current time is stored first, so it stays as the install date if fewer than 41 dated
        // tasks exist. Because it is then cached, later calls return that same time.
        this.installDate = System.currentTimeMillis();
        Session sess = HibernateSession.currentSession();
        Transaction tr = sess.beginTransaction();
        try {
            // Tasks are ordered by submit date, and the 41st one (index 40) supplies the install
            // date. The transaction is committed in the finally block even if the iteration fails.
            Iterator i = sess.createQuery("from com.vallalio.model.Task task where task.submitdate is not null order by task.submitdate asc").iterate();
            int taskCount = 0;
            while(i.hasNext()) {
                Task task = (Task) i.next();
                if(taskCount==40) {
                    this.installDate = task.getSubmitdate().getTimeInMillis();
                    break;
                }
                taskCount++;
            }
        }
        finally { tr.commit(); }
      log.debug("installDate = "+new Date(installDate).toString());
      return installDate;
    }
    catch(Exception e) {
        throw new GranException(e);
    }
    finally {
        if(r) LockManager.getInstance().releaseRead(className);
    }
  }

  /**
   * Calculate expire license date
   */
  public long calculateExpireDate()

    throws GranException
  {
    long expireDate = 0;

    // A missing expiration or "0" means no expiry. Otherwise the value counts days from the
    // install date, so "30" gives installDate + 2,592,000,000 ms.
    if(licenseExpiration==null || licenseExpiration.equals("0")) expireDate = 2000000000*1000000000L;
    else if(licenseExpiration!=null) expireDate = this.calculateInstallDate()+Long.parseLong(licenseExpiration)*24L*60L*60L*1000L;
    
    return expireDate;
  }

   /**
   * Calculate version description
   */
  public String calculateVersionDescription()
  {
    // The text is chosen from the license type. GLOBAL, SITE and COMMERCE share one description,
    // EVAL shows "Unlimited" or an N-day trial depending on the expiration, and any other type
    // falls through to "Unknown license type".
    if(licenseType.equals("HOSTED"))
      return "VallaLio 3.5.68. Hosted License";
    else
      if(licenseType.equals("EVAL")) {
        if(licenseExpiration==null || licenseExpiration.equals("0"))
          return "VallaLio 3.5.68. Evaluation License (Unlimited Trial) <a target=_new href=\"http://www.vendor.example/products-epricing.html\">Purchase today!</a>";
        else
          return "VallaLio 3.5.68. Evaluation License ("+licenseExpiration+"-Day Trial) <a target=_new href=\"http://www.vendor.example/products-epricing.html\">Purchase today!</a>";
      }
      else
        if(licenseType.equals("NONCOMMERCE"))
          return "VallaLio 3.5.68, licensed to "+licenseLicensee+" (NON-COMMERCIAL License)";
        else
          if(licenseType.equals("GLOBAL") || licenseType.equals("SITE") || licenseType.equals("COMMERCE"))
            return "VallaLio 3.5.68, licensed to "+licenseLicensee+", Global License";
          else
            if(licenseType.equals("SERVER"))
              return "VallaLio 3.5.68, licensed to "+licenseLicensee+", Single Server License";
            else
              if(licenseType.equals("KIT10"))
                return "VallaLio 3.5.68, licensed to "+licenseLicensee+", Starter Kit 10 Users";
              else
                return "Unknown license type";
  }
}
