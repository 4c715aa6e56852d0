/*
 * Indexes CA certificates by subject name and finds, for a given certificate, the CA whose subject
 * matches its issuer and whose public key verifies its signature. The constructor builds the map
 * once; findIssuer only reads it. Equality and hashing depend on that map alone.
 */
package certs;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustRootIndex implements IssuerIndex {
    /**
     * Maps each subject X500Principal to an insertion-ordered set of the certificates with that
     * subject; duplicates collapse in the set by equals.
     */
    public final LinkedHashMap certsByPrincipal;

    public TrustRootIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several certificates can share a subject, so each principal gets a set the first
            // time it is seen, and later certificates join that set.
            Object certs = linkedHashMap.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByPrincipal = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Object found;
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set set = (Set) this.certsByPrincipal.get(issuerX500Principal);
        // When no certificate carries the issuer's name there is no issuer, and the result is
        // null.
        if (set == null) {
            return null;
        }
        // The issuer is the first candidate whose public key verifies the certificate's signature
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                X509Certificate candidate = (X509Certificate) found;
                try {
                    // verify throws when the key doesn't match or the signature is bad. The
                    // exception is swallowed so the next candidate in insertion order is tried,
                    // and null results once all of them fail.
                    cert.verify(candidate.getPublicKey());
                    break;
                } catch (Exception ignored) {
                }
            } else {
                found = null;
                break;
            }
        }
        return (X509Certificate) found;
    }

    @Override
    public final boolean equals(Object other) {
        // Two indexes are equal when their maps hold equal principal-to-set entries; Map equality
        // ignores the insertion order.
        return other == this || ((other instanceof TrustRootIndex) && Intrinsics.areEqual(((TrustRootIndex) other).certsByPrincipal, this.certsByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.certsByPrincipal.hashCode();
    }
}
