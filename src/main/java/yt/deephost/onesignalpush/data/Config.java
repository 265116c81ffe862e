package yt.deephost.onesignalpush.data;

/**
 * The push settings of the component, and what the SDK reported about this device.
 */
public final class Config {
    /**
     * All strings start as "", so the getters return null only after a setter was given null.
     */
    private String onesignalAppId = "";
    private String restApiKey = "";
    private boolean subscribed;
    private String userId = "";

    public String getOnesignalAppId() {
        return onesignalAppId;
    }

    public void setOnesignalAppId(String onesignalAppId) {
        this.onesignalAppId = onesignalAppId;
    }

    /**
     * The REST API key the push API takes in the Authorization header.
     */
    public String getRestApiKey() {
        return restApiKey;
    }

    public void setRestApiKey(String restApiKey) {
        this.restApiKey = restApiKey;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
