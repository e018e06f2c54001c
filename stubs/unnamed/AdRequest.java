/* Ad stand-in (the ad service is not rebuilt): what an ad request asks for and whom it answers. */
package unnamed;

public class AdRequest {
    public final String adUnit;
    public final AdListener2 listener;
    public final AdContainer container;

    private AdRequest(Builder builder) {
        adUnit = builder.adUnit;
        listener = builder.listener;
        container = builder.container;
    }

    public static class Builder {
        private String adUnit;
        private AdListener2 listener;
        private AdContainer container;

        public Builder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public Builder setListener(AdListener2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContainer(AdContainer container) {
            this.container = container;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
