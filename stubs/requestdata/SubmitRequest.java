// Plain stand-in for a request under an invented name
package requestdata;

public class SubmitRequest {
}
