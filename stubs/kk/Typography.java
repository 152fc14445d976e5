// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package kk;

public interface Typography {
    app.dispatch3.o0_2 buttonStyle = null;
}
