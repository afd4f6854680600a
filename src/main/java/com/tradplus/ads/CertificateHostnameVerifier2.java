package com.tradplus.ads;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

/**
 * A HostnameVerifier that checks the host against the subject alternative names
 * (or the common name) of the peer certificate.
 */
public final class CertificateHostnameVerifier2 implements HostnameVerifier {
  public static final CertificateHostnameVerifier2 INSTANCE = new CertificateHostnameVerifier2();

  /**
   * Type tags of X.509 subject alternative names: 2 is a DNS name, 7 is an IP address.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  private static final Pattern VERIFY_AS_IP_ADDRESS = Pattern.compile(
          "([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

  private CertificateHostnameVerifier2() {}

  @Override public boolean verify(String host, SSLSession session) {
    try {
      Certificate[] certificates = session.getPeerCertificates();
      // Only the first peer certificate is checked.
      return verifyHost(host, (X509Certificate) certificates[0]);
    } catch (SSLException e) {
      return false;
    }
  }

  /**
   * Verifies the given hostname and/or IP address against a given X.509
   * certificate.
   */
  public boolean verifyHost(String host, X509Certificate certificate) {
    return isIpAddress(host)
            ? verifyIpAddress(host, certificate)
            : verifyDnsName(host, certificate);
  }

  /**
   * Returns true if this string looks like an IPv4 or IPv6 address.
   */
  static boolean isIpAddress(String host) {
    return VERIFY_AS_IP_ADDRESS.matcher(host).matches();
  }

  private boolean verifyIpAddress(String ipAddress, X509Certificate certificate) {
    for (String altName : getSubjectAltNamesOfType(certificate, ALT_IPA_NAME)) {
      // Plain string comparison, ignoring case, with no address normalization.
      if (ipAddress.equalsIgnoreCase(altName)) {
        return true;
      }
    }
    return false;
  }

  private boolean verifyDnsName(String hostname, X509Certificate certificate) {
    boolean hasDns = false;
    hostname = hostname.toLowerCase(Locale.US);
    for (String altName : getSubjectAltNamesOfType(certificate, ALT_DNS_NAME)) {
      hasDns = true;
      if (matchesDnsName(hostname, altName)) {
        return true;
      }
    }

    // Common-name fallback applies only when the certificate has no DNS alternative names at all.
    if (!hasDns) {
      X500Principal principal = certificate.getSubjectX500Principal();
      // Without DNS alt names, fall back to the subject common name.
      String cn = new X500NameParser(principal).findMostSpecific("cn");
      if (cn != null) {
        return matchesDnsName(hostname, cn);
      }
    }

    return false;
  }

  private boolean matchesDnsName(String hostname, String pattern) {
    // If hostname is invalid.
    if (hostname == null || hostname.length() == 0 || hostname.startsWith(".")
            || hostname.endsWith("..")) {
      return false;
    }
    // If pattern is invalid.
    if (pattern == null || pattern.length() == 0 || pattern.startsWith(".")
            || pattern.endsWith("..")) {
      return false;
    }
    // Only a single wildcard is accepted.
    if (!hostname.endsWith(".")) {
      hostname += '.';
    }
    if (!pattern.endsWith(".")) {
      pattern += '.';
    }
    pattern = pattern.toLowerCase(Locale.US);
    // hostname and pattern are now end with "."

    if (!pattern.contains("*")) {
      // Not a pattern, exact match
      return hostname.equals(pattern);
    }
    // Wildcard pattern

    if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
      // Asterisk allowed only in leftmost label  and only single asterisk.
      return false;
    }

    if (hostname.length() < pattern.length()) {
      // Hostname is shorter that pattern
      return false;
    }
    // A bare "*." would match any single label.
    if ("*.".equals(pattern)) {
      // Wildcard cannot match TLD
      return false;
    }
    // Compare ending of pattern and hostname.
    String postPattern = pattern.substring(1);
    if (!hostname.endsWith(postPattern)) {
      return false;
    }
    // The wildcard covers exactly one label.
    // E.g. hostname = a.b.example.com does not match pattern = *.example.com
    final int pos = hostname.length() - postPattern.length();
    if (pos > 0 && hostname.lastIndexOf('.', pos - 1) != -1) {
      // Wildcard could not cross `.` boundary
      return false;
    }
    return true;
  }

  /**
   * Returns the subject alternative names of {@code certificate} that have a type equal to {@code type}.
   *
   * @param type either {@code ALT_DNS_NAME} or {@code ALT_IPA_NAME}.
   */
  private static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type) {
    List<String> result = new ArrayList<>();
    try {
      Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
      // No alternative names, or a parse failure, gives an empty list rather than an exception.
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      for (Object subjectAltName : subjectAltNames) {
        List<?> entry = (List<?>) subjectAltName;
        // Entries missing a type or value are skipped.
        if (entry == null || entry.size() < 2) {
          continue;
        }
        Integer altNameType = (Integer) entry.get(0);
        if (altNameType == null) {
          continue;
        }
        if (altNameType == type) {
          String altName = (String) entry.get(1);
          if (altName != null) {
            result.add(altName);
          }
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      return Collections.emptyList();
    }
  }

  /**
   * Returns the IP address alternative names followed by the DNS alternative names.
   */
  public static List<String> getSubjectAltNames(X509Certificate certificate) {
    List<String> altIpaNames = getSubjectAltNamesOfType(certificate, ALT_IPA_NAME);
    List<String> altDnsNames = getSubjectAltNamesOfType(certificate, ALT_DNS_NAME);
    List<String> result = new ArrayList<>(altIpaNames.size() + altDnsNames.size());
    result.addAll(altIpaNames);
    result.addAll(altDnsNames);
    return result;
  }
}
