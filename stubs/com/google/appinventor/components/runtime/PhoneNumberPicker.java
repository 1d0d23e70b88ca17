// Stand-in for App Inventor's component runtime, which no registry serves. A button that picks a
// phone number from the contacts.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class PhoneNumberPicker extends Button {
    private String phoneNumber = "";

    public PhoneNumberPicker(ComponentContainer container)
    {
      super(container);
    }

    @Override
    public void Click()
    {
      form.picker = this;
      form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), 1);
    }

    /** Reads the number from the picked contact row, then raises AfterPicking. */
    void resultReturned(Intent data)
    {
      try (Cursor cursor = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
        if (cursor != null && cursor.moveToFirst()) {
          phoneNumber = cursor.getString(0);
        }
      }
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    public String PhoneNumber()
    {
      return phoneNumber;
    }
}
