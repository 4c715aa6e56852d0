/*
 * Builds minimal X.509 certificates by hand from DER bytes, signs them with new EC keys on each
 * run, and checks that TrustRootIndex returns the root whose key actually signed a certificate,
 * not just any root whose subject matches the issuer name. The index also groups roots by subject,
 * and two indexes compare equal regardless of the order or repetition of their inputs.
 */
package certs;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Set;
import org.junit.Test;

public class TrustRootIndexTest {
    /** One DER element: tag, length, then the parts. */
    private static byte[] der(int tag, byte[]... parts) {
        // The parts are written to a separate body first because the length must be written before
        // them.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        int length = body.size();
        // Lengths under 128 fit in one byte; from 128 to 255 they take a 0x81 marker and one byte,
        // and larger lengths take 0x82 and two bytes, so 300 is written as 0x82 0x01 0x2C.
        if (length >= 128) {
            out.write(length >= 256 ? 0x82 : 0x81);
            if (length >= 256) {
                out.write(length >> 8);
            }
        }
        out.write(length & 0xff);
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] name(String commonName) {
        // A name with one attribute: a sequence holding a set that holds a single type-and-value
        // sequence, with the value as UTF-8 text.
        return der(0x30, der(0x31, der(0x30, der(0x06, new byte[] {0x55, 4, 3}), der(0x0c, commonName.getBytes(StandardCharsets.UTF_8)))));
    }

    /** A version 1 certificate for subject's key, signed with issuerKey (ECDSA with SHA-256). */
    private static X509Certificate certificate(String subject, PublicKey key, String issuer, PrivateKey issuerKey) throws Exception {
        byte[] algorithm = der(0x30, der(0x06, new byte[] {0x2a, (byte) 0x86, 0x48, (byte) 0xce, 0x3d, 4, 3, 2}));
        byte[] validity = der(0x30, der(0x17, "250101000000Z".getBytes(StandardCharsets.US_ASCII)),
                der(0x17, "491231235959Z".getBytes(StandardCharsets.US_ASCII)));
        // The leading integer is the serial number; no version field follows it. getEncoded
        // supplies the standard encoded public key structure that this position expects.
        byte[] tbs = der(0x30, der(0x02, new byte[] {1}), algorithm, name(issuer), validity, name(subject), key.getEncoded());
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(issuerKey);
        signer.update(tbs);
        byte[] signature = signer.sign();
        // A bit string starts with a count of unused bits, and the extra zero byte in front says
        // there are none.
        byte[] bits = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bits, 1, signature.length);
        byte[] encoded = der(0x30, tbs, algorithm, der(0x03, bits));
        // Parsing through the platform factory produces a real certificate object whose signature
        // the index can verify.
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    }

    @Test
    public void findsTheCaThatSignedTheCertificate() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair rootKeys = generator.generateKeyPair();
        KeyPair impostorKeys = generator.generateKeyPair();
        KeyPair otherKeys = generator.generateKeyPair();
        // The root is self-signed.
        X509Certificate root = certificate("Root CA", rootKeys.getPublic(), "Root CA", rootKeys.getPrivate());
        // Same subject as the root, but another key.
        X509Certificate impostor = certificate("Root CA", impostorKeys.getPublic(), "Root CA", impostorKeys.getPrivate());
        X509Certificate other = certificate("Other CA", otherKeys.getPublic(), "Other CA", otherKeys.getPrivate());
        // The leaf names the root as issuer and is signed with the real root's private key.
        X509Certificate leaf = certificate("news.example", generator.generateKeyPair().getPublic(), "Root CA", rootKeys.getPrivate());

        // The impostor comes first with the same subject, yet the root is returned, so the index
        // checks the signature and not just the name.
        assertSame(root, new TrustRootIndex(impostor, root, other).findIssuer(leaf));
        // With only the impostor matching the issuer name, no issuer is found.
        assertNull(new TrustRootIndex(impostor, other).findIssuer(leaf));
        // No root with a matching subject also yields null.
        assertNull(new TrustRootIndex(other).findIssuer(leaf));

        TrustRootIndex index = new TrustRootIndex(root, impostor, root, other);
        // The repeated root collapses in the set, so the subject maps to root and impostor only.
        assertEquals(2, ((Set) index.certsByPrincipal.get(root.getSubjectX500Principal())).size());
        // Equality ignores order and repeated entries.
        assertEquals(index, new TrustRootIndex(other, root, impostor));
        // A null certificate throws instead of returning null.
        assertThrows(NullPointerException.class, () -> index.findIssuer(null));
    }
}
