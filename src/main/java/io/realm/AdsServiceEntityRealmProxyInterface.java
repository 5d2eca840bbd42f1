/*
 * Declares the getter and setter pairs through which a Realm proxy reads and writes nine persisted
 * fields, each realmGet$ method paired with a matching realmSet$ of the same type.
 */
package io.realm;

import com.telraVia.entity.RealmString;

public interface AdsServiceEntityRealmProxyInterface {
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$pic();
    public void realmSet$pic(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$apk_version();
    public void realmSet$apk_version(String value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    /**
     * The file size is an int, so it is limited to the 32-bit signed range.
     */
    public int realmGet$apk_filesize();
    public void realmSet$apk_filesize(int value);
    /**
     * The images are held as a RealmList of RealmString elements rather than as plain strings.
     */
    public RealmList<RealmString> realmGet$apk_images();
    public void realmSet$apk_images(RealmList<RealmString> value);
}
