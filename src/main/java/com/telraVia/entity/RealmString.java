/*
 * Wraps one string so that a RealmList, such as apk_images, can hold it.
 */
package com.telraVia.entity;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
  private String value;

  public RealmString() {
  }

  public RealmString(String value) {
    this.value = value;
  }
}
