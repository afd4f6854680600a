/*
 * Checks whether a TLS peer's certificate matches the host being connected to, through a single
 * shared HostnameVerifier instance. verify takes the first peer certificate and passes it to
 * verifyHostname. verifyHostname sends IP literals to an exact compare against iPAddress subject
 * alternative names, and sends other hosts to wildcard-aware matching against dNSName entries.
 * Both paths read the certificate through getSubjectAltNamesOfType, which turns a parse failure
 * into an empty list, so the failure ends in a mismatch rather than an exception. The subject's
 * common name is never consulted.
 */
package com.tradplus.ads;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    private CertificateHostnameVerifier() {
    }

    /**
     * Returns the IP entries first, then the DNS entries, in a list sized to hold both exactly.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate) {
        List<String> altIpaNames = getSubjectAltNamesOfType(certificate, 7);
        List<String> altCnaNames = getSubjectAltNamesOfType(certificate, 2);
        List<String> subjectAltNames = new ArrayList<>(altIpaNames.size() + altCnaNames.size());
        subjectAltNames.addAll(altIpaNames);
        subjectAltNames.addAll(altCnaNames);
        return subjectAltNames;
    }

    /**
     * getSubjectAlternativeNames gives [type, value] lists, where 2 is dNSName and 7 is iPAddress.
     * Short, null or other-typed entries and null values are skipped. A missing extension or a
     * parse failure gives an empty, unmodifiable list.
     */
    private static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type) {
        List<String> altirnativeNames = new ArrayList<>();
        try {
            Collection<List<?>> collection = certificate.getSubjectAlternativeNames();
            if (collection == null) {
                return Collections.emptyList();
            }
            for (List entry : collection) {
                if (entry == null || entry.size() < 2)
                    continue;
                Integer altNameType = (Integer) entry.get(0);
                if (altNameType == null || altNameType != type)
                    continue;
                String altName = (String) entry.get(1);
                if (altName != null)
                    altirnativeNames.add(altName);
            }
            return altirnativeNames;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    private boolean verifyDnsName(String hostName, X509Certificate certificate) {
        // Lowercasing with Locale.US keeps the result independent of the device locale;
        // matchesPattern lowercases only the pattern, so the host must arrive here already
        // lowercased.
        String hostNameLowerCase = hostName.toLowerCase(Locale.US);
        List<String> subject = getSubjectAltNamesOfType(certificate, 2);
        for (String subjectName : subject) {
            if (matchesPattern(hostNameLowerCase, subjectName))
                return true;
        }
        return false;
    }

    /**
     * IP hosts match only by string equality with an iPAddress entry, ignoring case; no wildcard
     * applies on this path.
     */
    private boolean verifyIpAddress(String hostName, X509Certificate certificate) {
        List<String> subject = getSubjectAltNamesOfType(certificate, 7);
        int subject_size = subject.size();
        for(int i = 0; i < subject_size; i++){
            if(hostName.equalsIgnoreCase(subject.get(i))){
                return true;
            }
        }
        return false;
    }

    public boolean verifyHostname(String hostname, X509Certificate certificate) {
        // okhttp's Util.verifyAsIpAddress picks the path, so a literal address never reaches
        // wildcard matching.
        if(okhttp3.internal.Util.verifyAsIpAddress(hostname)){
            return verifyIpAddress(hostname, certificate);
        }
        return verifyDnsName(hostname, certificate);

    }

    /**
     * Both inputs get a trailing dot, so absolute and relative forms compare alike. Null or empty
     * names, names with a leading dot and names ending in two dots fail outright.
     */
    public boolean matchesPattern(String hostName, String pattern) {
        if (hostName == null || hostName.length() == 0 || hostName.startsWith(".") || hostName.endsWith("..")) {
            return false;
        }
        if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        if (!hostName.endsWith(".")) {
            hostName += '.';
        }
        if (!pattern.endsWith(".")) {
            pattern += '.';
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            return hostName.equals(pattern);
        }
        // Only a single leading "*." label is allowed; a '*' anywhere else, as in
        // "f*.example.com", fails.
        if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
            return false;
        }
        // A host shorter than the pattern cannot fill the wildcard: "example.com." (12 chars)
        // fails against "*.example.com." (14).
        if (hostName.length() < pattern.length()) {
            return false;
        }
        // A bare "*" would match every single-label host, so it is rejected.
        if ("*.".equals(pattern)) {
            return false;
        }

        String suffix = pattern.substring(1);
        if (!hostName.endsWith(suffix))
            return false;

        int suffixStartIndexInHostName = hostName.length() - suffix.length();

        // the wildcard may only stand for a single label
        if (suffixStartIndexInHostName > 0 &&
                hostName.lastIndexOf('.', suffixStartIndexInHostName - 1) != -1) {
            return false;
        }

        return true;
    }

    @Override
    public boolean verify(String host, SSLSession sslSession) {
        try {
            // Only the first peer certificate, the leaf, is checked; an SSLException, such as an
            // unverified peer, yields false.
            Certificate[] peerCertificates = sslSession.getPeerCertificates();
            return verifyHostname(host, (X509Certificate) peerCertificates[0]);
        } catch (SSLException e) {
        }
        return false;
    }
}
