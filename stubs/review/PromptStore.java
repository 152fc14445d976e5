// Stand-in for the Kronos clock under the invented name the review prompt's frames give it: a thin subtype of oi.a_2.
package review;

public interface PromptStore extends oi.a_2 {
}
