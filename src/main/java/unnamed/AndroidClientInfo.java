/*
 * Immutable value object holding an Android client's device, build, locale and network identity as
 * twelve nullable fields. The fields are filled either directly through the constructor or by
 * setting fields on the nested Builder and calling build(). Equality compares every field against
 * the getters of any AbstractClientInfo, with two nulls counted as equal, and hashCode mixes the
 * same twelve fields in declaration order. toString lists every field by name in that same order.
 */
package unnamed;

public final class AndroidClientInfo extends AbstractClientInfo {
    /**
     * Fields are final and public; each may be null, and nothing checks or normalizes the values
     * passed in.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Arguments are stored in the given order without checks; since every parameter after the
     * first is a String, swapping two of them still compiles, so the Builder's named setters are
     * the less error-prone route.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * The getters return the stored fields unchanged, which lets equals compare this object with
     * other AbstractClientInfo implementations through the same accessors.
     */
    @Override
    public final String getModel() {
        return model;
    }

    @Override
    public final Integer getSdkVersion() {
        return sdkVersion;
    }

    @Override
    public final String getHardware() {
        return hardware;
    }

    @Override
    public final String getDevice() {
        return device;
    }

    @Override
    public final String getProduct() {
        return product;
    }

    @Override
    public final String getOsBuild() {
        return osBuild;
    }

    @Override
    public final String getManufacturer() {
        return manufacturer;
    }

    @Override
    public final String getFingerprint() {
        return fingerprint;
    }

    @Override
    public final String getLocale() {
        return locale;
    }

    @Override
    public final String getCountry() {
        return country;
    }

    @Override
    public final String getMccMnc() {
        return mccMnc;
    }

    @Override
    public final String getApplicationBuild() {
        return applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AbstractClientInfo is accepted, not only this class, so an object of another subtype
        // with the same twelve getter values compares equal.
        if (!(o instanceof AbstractClientInfo)) {
            return false;
        }
        AbstractClientInfo other = (AbstractClientInfo) o;
        // Each clause is null-safe: null matches only null, otherwise the field's equals decides,
        // so an sdkVersion of 30 against a null sdkVersion is false; the && chain stops at the
        // first differing field.
        return (sdkVersion == null ? other.getSdkVersion() == null : sdkVersion.equals(other.getSdkVersion()))
                && (model == null ? other.getModel() == null : model.equals(other.getModel()))
                && (hardware == null ? other.getHardware() == null : hardware.equals(other.getHardware()))
                && (device == null ? other.getDevice() == null : device.equals(other.getDevice()))
                && (product == null ? other.getProduct() == null : product.equals(other.getProduct()))
                && (osBuild == null ? other.getOsBuild() == null : osBuild.equals(other.getOsBuild()))
                && (manufacturer == null ? other.getManufacturer() == null
                        : manufacturer.equals(other.getManufacturer()))
                && (fingerprint == null ? other.getFingerprint() == null
                        : fingerprint.equals(other.getFingerprint()))
                && (locale == null ? other.getLocale() == null : locale.equals(other.getLocale()))
                && (country == null ? other.getCountry() == null : country.equals(other.getCountry()))
                && (mccMnc == null ? other.getMccMnc() == null : mccMnc.equals(other.getMccMnc()))
                && (applicationBuild == null ? other.getApplicationBuild() == null
                        : applicationBuild.equals(other.getApplicationBuild()));
    }

    @Override
    public final int hashCode() {
        // Start from 1000003, then for each field XOR in its hash (0 for null) and multiply by
        // 1000003, letting the int wrap on overflow; an sdkVersion of 30 first turns 1000003 into
        // 1000029. Field order matters, so reordering these steps changes every hash.
        int h = 1000003;
        h ^= sdkVersion == null ? 0 : sdkVersion.hashCode();
        h *= 1000003;
        h ^= model == null ? 0 : model.hashCode();
        h *= 1000003;
        h ^= hardware == null ? 0 : hardware.hashCode();
        h *= 1000003;
        h ^= device == null ? 0 : device.hashCode();
        h *= 1000003;
        h ^= product == null ? 0 : product.hashCode();
        h *= 1000003;
        h ^= osBuild == null ? 0 : osBuild.hashCode();
        h *= 1000003;
        h ^= manufacturer == null ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= fingerprint == null ? 0 : fingerprint.hashCode();
        h *= 1000003;
        h ^= locale == null ? 0 : locale.hashCode();
        h *= 1000003;
        h ^= country == null ? 0 : country.hashCode();
        h *= 1000003;
        h ^= mccMnc == null ? 0 : mccMnc.hashCode();
        h *= 1000003;
        // The last field is XORed in without a trailing multiply.
        h ^= applicationBuild == null ? 0 : applicationBuild.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // The final value and the closing brace go through StringHelper.appendWithSuffix, which
        // receives the builder, applicationBuild and "}".
        return StringHelper.appendWithSuffix(new StringBuilder("AndroidClientInfo{sdkVersion=").append(sdkVersion)
                .append(", model=").append(model).append(", hardware=").append(hardware).append(", device=")
                .append(device).append(", product=").append(product).append(", osBuild=").append(osBuild)
                .append(", manufacturer=").append(manufacturer).append(", fingerprint=").append(fingerprint)
                .append(", locale=").append(locale).append(", country=").append(country).append(", mccMnc=")
                .append(mccMnc).append(", applicationBuild="), applicationBuild, "}");
    }

    /**
     * Mutable builder whose public fields may also be set directly; any field never set stays null
     * and reaches the constructor as null.
     */
    public static final class Builder extends AbstractClientInfo.Builder {
        public Integer sdkVersion;
        public String model;
        public String hardware;
        public String device;
        public String product;
        public String osBuild;
        public String manufacturer;
        public String fingerprint;
        public String locale;
        public String country;
        public String mccMnc;
        public String applicationBuild;

        /**
         * Each call creates a new instance from the current field values, so the builder can be
         * reused or changed afterwards without affecting objects already built.
         */
        public final AndroidClientInfo build() {
            return new AndroidClientInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                    fingerprint, locale, country, mccMnc, applicationBuild);
        }

        /**
         * Each setter assigns one field and returns this, so calls can be chained in any order;
         * setting a field twice keeps the last value.
         */
        public final AndroidClientInfo.Builder setMccMnc(String str0) {
            mccMnc = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setLocale(String str0) {
            locale = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setCountry(String str0) {
            country = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setOsBuild(String str0) {
            osBuild = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setApplicationBuild(String str0) {
            applicationBuild = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setFingerprint(String str0) {
            fingerprint = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setModel(String str0) {
            model = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setSdkVersion(Integer integer0) {
            sdkVersion = integer0;
            return this;
        }

        public final AndroidClientInfo.Builder setHardware(String str0) {
            hardware = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setDevice(String str0) {
            device = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setProduct(String str0) {
            product = str0;
            return this;
        }

        public final AndroidClientInfo.Builder setManufacturer(String str0) {
            manufacturer = str0;
            return this;
        }
    }

}
