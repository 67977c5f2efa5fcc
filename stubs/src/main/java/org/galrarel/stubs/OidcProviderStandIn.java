/*
 * Stand-in for an OpenID Connect provider (a sign-in service is not rebuilt here): a small HTTP server on this machine
 * that makes an RSA key pair and serves the discovery document, the key set (JWKS) and signed access tokens, so that the
 * server's bearer-token checks run against it. Start it by hand with
 *   java -cp target/galrarel-server.jar org.galrarel.stubs.OidcProviderStandIn
 * and its port from -Dgalrarel.oidc-provider.port (default 8180).
 */
package org.galrarel.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.time.Duration;
import java.time.Instant;

import org.jose4j.json.internal.json_simple.JSONObject;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.jose4j.lang.JoseException;

public class OidcProviderStandIn implements AutoCloseable {

    private static final String KEY_ID = "stand-in-key";

    private final HttpServer server;
    private final KeyPair keyPair;
    private final String issuer;

    private OidcProviderStandIn(int port) throws IOException, NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        issuer = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/.well-known/openid-configuration", exchange -> respond(exchange, discovery()));
        server.createContext("/jwks", exchange -> respond(exchange, keySet()));
        // Any method and request body get a token for one fixed subject, valid five minutes; a
        // real token endpoint checks the grant and client credentials.
        server.createContext("/token", exchange -> respond(exchange, tokenResponse()));
        server.start();
    }

    /** Starts the provider on the given port, 0 for any free one. */
    public static OidcProviderStandIn start(int port) throws IOException, NoSuchAlgorithmException {
        return new OidcProviderStandIn(port);
    }

    /** The provider's URL, to be set as {@code quarkus.oidc.auth-server-url}. */
    public String issuer() {
        return issuer;
    }

    /** An access token for the subject, signed with the provider's key, that expires after the lifetime. */
    public String token(String subject, Duration lifetime) {
        JwtClaims claims = new JwtClaims();
        claims.setIssuer(issuer);
        claims.setSubject(subject);
        claims.setClaim("preferred_username", subject);
        claims.setIssuedAt(NumericDate.fromSeconds(Instant.now().getEpochSecond()));
        claims.setExpirationTime(NumericDate.fromSeconds(Instant.now().plus(lifetime).getEpochSecond()));
        JsonWebSignature signature = new JsonWebSignature();
        signature.setPayload(claims.toJson());
        signature.setKey(keyPair.getPrivate());
        signature.setKeyIdHeaderValue(KEY_ID);
        signature.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        try {
            return signature.getCompactSerialization();
        } catch (JoseException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * Lists only issuer, key set and token endpoint; OpenID Connect discovery also requires fields
     * such as authorization_endpoint and response_types_supported.
     */
    private String discovery() {
        JSONObject document = new JSONObject();
        document.put("issuer", issuer);
        document.put("jwks_uri", issuer + "/jwks");
        document.put("token_endpoint", issuer + "/token");
        return document.toJSONString();
    }

    private String keySet() {
        RsaJsonWebKey key = new RsaJsonWebKey((RSAPublicKey) keyPair.getPublic());
        key.setKeyId(KEY_ID);
        key.setAlgorithm(AlgorithmIdentifiers.RSA_USING_SHA256);
        key.setUse("sig");
        return "{\"keys\":[" + key.toJson() + "]}";
    }

    private String tokenResponse() {
        JSONObject response = new JSONObject();
        response.put("access_token", token("alice", Duration.ofMinutes(5)));
        response.put("token_type", "Bearer");
        response.put("expires_in", 300);
        return response.toJSONString();
    }

    private static void respond(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        OidcProviderStandIn provider = start(Integer.getInteger("galrarel.oidc-provider.port", 8180));
        System.out.println("OIDC provider stand-in at " + provider.issuer()
                + " (POST " + provider.issuer() + "/token for an access token)");
    }
}
