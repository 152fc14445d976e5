// Stand-in for libphonenumber's Phonenumber.PhoneNumber under its minified name: the served class.
package kh;

public class h_2 extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
}
