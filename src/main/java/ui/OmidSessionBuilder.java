/*
 * Two unrelated jobs share seven untyped fields, and each constructor fills them in its own roles.
 * In one path, the no-argument constructor and setRegistrationStatus prepare values, and build
 * either returns an InstallationEntry or throws with the list of missing properties. In the other
 * path, the seven-argument constructor stores names, owners and views, and createSession reads
 * them back under fixed casts. It then builds a context object through the four-argument
 * constructor and returns a new ns, or logs a message and returns null.
 */
package ui;

import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Fh;
import com.google.android.gms.internal.ads.Jc;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.ss;

import collection.ValueMap;
import installations.InstallationEntry;
import installations.RegistrationStatus;

import java.util.ArrayList;
import java.util.HashMap;

public final class OmidSessionBuilder {
    /**
     * What each field holds depends on the constructor. For example, token is a name string after
     * the seven-argument constructor but an Fh after the four-argument one.
     */
    public Object expiresInSecs;
    public Object extras;
    public Object media;
    public Object owner;
    public Object registrationStatus;
    public Object token;
    public Object tokenCreation;

    /**
     * Both maps start as ValueMap, so build still reports tokenCreationEpochInSecs as missing
     * until tokenCreation is replaced with a Long.
     */
    public OmidSessionBuilder() {
        this.tokenCreation = new ValueMap();
        this.media = new ValueMap();
    }

    /**
     * Each missing value appends its name with a leading space. With nothing set after the
     * no-argument constructor, the exception reads "Missing required properties:
     * registrationStatus expiresInSecs tokenCreationEpochInSecs".
     */
    public InstallationEntry build() {
        String missingProperties = "";
        if ((RegistrationStatus) this.registrationStatus == null) {
            missingProperties = " registrationStatus";
        }
        if ((Long) this.expiresInSecs == null) {
            missingProperties = missingProperties.concat(" expiresInSecs");
        }
        // This check fails for null and for the initial ValueMap alike, because only a Long
        // passes.
        if (!(this.tokenCreation instanceof Long)) {
            missingProperties = missingProperties.concat(" tokenCreationEpochInSecs");
        }
        if (missingProperties.isEmpty()) {
            return new InstallationEntry((String) this.token, (RegistrationStatus) this.registrationStatus, (String) this.owner, (String) this.extras, (Long) this.expiresInSecs, (Long) this.tokenCreation, (String) this.media);
        }
        throw new IllegalStateException("Missing required properties:".concat(missingProperties));
    }

    /**
     * Null is rejected here, so once this succeeds, build's registrationStatus check passes.
     */
    public void setRegistrationStatus(RegistrationStatus registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.registrationStatus = registrationStatus;
    }

    /**
     * Arguments are stored under other names: the first goes to token, the second to
     * registrationStatus, the fifth to expiresInSecs and the sixth and seventh to tokenCreation
     * and media. createSession relies on this mapping for its casts.
     */
    public OmidSessionBuilder(String expiresInSecs, String registrationStatus, String owner, Object extras, Object media, String token, Object tokenCreation) {
        this.token = expiresInSecs;
        this.registrationStatus = registrationStatus;
        this.owner = owner;
        this.extras = extras;
        this.expiresInSecs = media;
        this.tokenCreation = token;
        this.media = tokenCreation;
    }

    /**
     * Creates a JavaScript session, or logs the reason and returns null if the values do not allow one.
     */
    public Object createSession() {
        String tokenCreationScript = (String) this.token;
        // An empty name or version throws instead of taking the log-and-null path used for parse
        // failures.
        if (TextUtils.isEmpty(tokenCreationScript)) {
            throw new IllegalArgumentException("Name is null or empty");
        }
        String version = (String) this.registrationStatus;
        if (TextUtils.isEmpty(version)) {
            throw new IllegalArgumentException("Version is null or empty");
        }
        Fh fh = new Fh(tokenCreationScript, version);
        ss parse = Jc.m("javascript");
        String owner = (String) this.owner;
        ss parse2 = Jc.m(owner);
        Zm zm = (Zm) this.extras;
        os parse3 = Jc.j(zm.toString());
        ss none = ss.NONE;
        ns session = null;
        String message;
        // Three failures are checked in order: an unparsed fixed owner, an unparsed creative type,
        // and a video creative whose owner parsed to NONE.
        if (parse == none) {
            message = "Omid js session error; Unable to parse impression owner: javascript";
        } else {
            if (parse3 != null) {
                // a video creative needs a known video events owner
                if (parse3 != os.VIDEO || parse2 != none) {
                    ms scriptType = ms.JAVASCRIPT;

                    OmidSessionBuilder sessionContext = new OmidSessionBuilder(fh, (WebView) this.expiresInSecs, (String) this.tokenCreation, scriptType);
                    Rb creativeType = Rb.d(parse3, Jc.k(((an) this.media).toString()), parse, parse2);
                    // The session is only returned while Bk.D.x is true; otherwise this throws
                    // rather than returning null.
                    if (Bk.D.x) {
                        return new ns(creativeType, sessionContext);
                    }
                    throw new IllegalStateException("Method called before OM SDK activation");
                }
                message = "Omid js session error; Video events owner unknown for video creative: ".concat(String.valueOf(owner));
            } else {
                message = "Omid js session error; Unable to parse creative type: ".concat(String.valueOf(zm));
            }
        }
        // Every failure path reaches here with session still null.
        Ac.g(message);
        return session;
    }

    /**
     * The list, the map and the empty string replace the fields this constructor does not take as
     * arguments.
     */
    public OmidSessionBuilder(Fh fh, WebView webView, String expiresInSeconds, ms tokenCreationScript) {
        this.owner = new ArrayList();
        this.extras = new HashMap();
        this.token = fh;
        this.registrationStatus = webView;
        this.media = tokenCreationScript;
        this.tokenCreation = expiresInSeconds;
        this.expiresInSecs = "";
    }

    /**
     * Creates a builder with all values unset.
     */
    public OmidSessionBuilder(int tag) {
    }
}
