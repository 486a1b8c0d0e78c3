// Stand-in for the component runtime's Texting: sends Message to PhoneNumber through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class Texting implements Component {
    private final Form form;
    private String message = "";
    private String phoneNumber = "";

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    // This app only sends: messages are not received, whatever the setting.
    public void ReceivingEnabled(int enabled) {}

    public void SendMessageDirect() {
        // A missing permission throws at once in this stub; App Inventor's Texting first asks the
        // user for SEND_SMS and reports only a refusal.
        if (form.checkSelfPermission(Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.SEND_SMS);
        }
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
