// Stand-in for the about-libraries funding parser: one funding entry from its JSON object.
package jsonparsers;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class FundingLambda implements Function1 {
    public static final FundingLambda INSTANCE = new FundingLambda();

    @Override
    public Object invoke(Object item) {
        JSONObject json = (JSONObject) item;
        return json.optString("platform") + " " + json.optString("url");
    }
}
