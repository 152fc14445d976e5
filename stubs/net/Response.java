// Plain stand-in for Retrofit's response under an invented name.
package net;

public class Response {
}
