// Stand-in for libphonenumber's PhoneNumber under an invented name: holds the served one.
package phone;

public class PhoneNumber {
    public final com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number;

    public PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
        this.number = number;
    }
}
