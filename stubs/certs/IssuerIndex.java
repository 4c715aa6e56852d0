package certs;

import java.security.cert.X509Certificate;

/** Stand-in for OkHttp's TrustRootIndex interface: finds the trusted CA certificate that signed a certificate. */
public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
