// Stand-in for the UI kit's scope that a popup's content is composed in; the content gets it and calls nothing on it here.
package app.ui2;

public class ActionMenuState {
}
