/*
 * Holds one recommended app as plain fields that are read and written only through the realmGet$
 * and realmSet$ pairs of the Realm accessor interface it implements. SecondMainFragment.loadAds
 * creates each instance with new and fills every field from one ads.json object. The grid and the
 * "more" dialog then read title, summary and url back.
 */
package com.telraVia.entity;

import io.realm.AdsServiceEntityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/** One recommended app, as the day recommend card shows it. */
public class AdsServiceEntity extends RealmObject implements AdsServiceEntityRealmProxyInterface {
  private String desc;
  private String url;
  private int type;
  private String pic;
  private String title;
  private String apk_version;
  private String summary;
  /**
   * Read from the JSON with getInt, so the asset must give a number for it.
   */
  private int apk_filesize;
  /**
   * Holds one RealmString per entry of the JSON apk_images array, in array order; an empty array
   * gives an empty list, not null.
   */
  private RealmList<RealmString> apk_images;

  @Override
  public String realmGet$desc() {
    return desc;
  }

  @Override
  public void realmSet$desc(String value) {
    desc = value;
  }

  @Override
  public String realmGet$url() {
    return url;
  }

  @Override
  public void realmSet$url(String value) {
    url = value;
  }

  @Override
  public int realmGet$type() {
    return type;
  }

  @Override
  public void realmSet$type(int value) {
    type = value;
  }

  @Override
  public String realmGet$pic() {
    return pic;
  }

  @Override
  public void realmSet$pic(String value) {
    pic = value;
  }

  @Override
  public String realmGet$title() {
    return title;
  }

  @Override
  public void realmSet$title(String value) {
    title = value;
  }

  @Override
  public String realmGet$apk_version() {
    return apk_version;
  }

  @Override
  public void realmSet$apk_version(String value) {
    apk_version = value;
  }

  @Override
  public String realmGet$summary() {
    return summary;
  }

  @Override
  public void realmSet$summary(String value) {
    summary = value;
  }

  @Override
  public int realmGet$apk_filesize() {
    return apk_filesize;
  }

  @Override
  public void realmSet$apk_filesize(int value) {
    apk_filesize = value;
  }

  @Override
  public RealmList<RealmString> realmGet$apk_images() {
    return apk_images;
  }

  @Override
  public void realmSet$apk_images(RealmList<RealmString> value) {
    apk_images = value;
  }
}
