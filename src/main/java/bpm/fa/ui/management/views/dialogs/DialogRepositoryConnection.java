/*
 * Declares an empty public class with no fields or methods.
 */
package bpm.fa.ui.management.views.dialogs;

public class DialogRepositoryConnection {

}
