package com.vallalio.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digest of a text: lower-case hex of the MD5 of its UTF-8 bytes (as stored in gr_user.user_password).
 */
public class MD5
{
  public static String encode(String text)
  {
    try {
      byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder(32);
      for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
      return sb.toString();
    }
    catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
