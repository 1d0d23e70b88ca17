// Stand-in for App Inventor's component runtime, which no registry serves. Sends a text message.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting {
    private String phoneNumber = "", message = "";

    public Texting(ComponentContainer container)
    {
    }

    public String PhoneNumber()
    {
      return phoneNumber;
    }

    public void PhoneNumber(String phoneNumber)
    {
      this.phoneNumber = phoneNumber;
    }

    public void Message(String message)
    {
      this.message = message;
    }

    public void SendMessage()
    {
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
