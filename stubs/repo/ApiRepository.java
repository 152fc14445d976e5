// Plain stand-in for an API repository that a merged provider names.
package repo;

public class ApiRepository {
}
