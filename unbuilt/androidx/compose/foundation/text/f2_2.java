/*
 * Turns a hardware key event into a KeyCommand by trying several lookup stages in a fixed order
 * and returning the first non-null result, or null when no stage matches. Each stage reads the
 * event's modifier value through b_2.B and its key through g_2.j on the key code, then compares
 * the key against KeyboardKeys constants with KeyboardKeys.matches. The first stage covers arrow
 * and delete keys for two modifier values; the later stages cover delete and new line, word and
 * paragraph moves, line-edge selection, clipboard, undo and redo, and plain caret movement. The
 * nested mapper has no fields, so the shared instance in a can serve every caller.
 */
package androidx.compose.foundation.text;

import android.view.KeyEvent;

import keyboard.KeyboardKeys;

public final class f2_2 {
    /**
     * Shared instance with no fields; f3_2 stores this same object as its key mapper.
     */
    public static final a a = new a();

    // Maps a hardware key event to a text editing command, or null when no command applies.
    public static final class a {
        /**
         * Returns null instead of throwing when nothing matches, so callers must handle a null
         * command.
         */
        public final KeyCommand a(KeyEvent keyEvent) {
            int modifiers = io.sentry.config.b_2.B(keyEvent);
            // The first stage compares against d4_2.b, and with that modifier value the four arrow
            // keys extend the selection by line or to home and end.
            int selectModifiers = d4_2.b;
            // Stays null unless a first-stage key matches, which is what sends control into the
            // fallback stages below.
            KeyCommand keyCommand = null;
            if (modifiers == selectModifiers) {
                long key = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                if (KeyboardKeys.matches(key, KeyboardKeys.LEFT)) {
                    keyCommand = KeyCommand.SELECT_LINE_LEFT;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.RIGHT)) {
                    keyCommand = KeyCommand.SELECT_LINE_RIGHT;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.UP)) {
                    keyCommand = KeyCommand.SELECT_HOME;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.DOWN)) {
                    keyCommand = KeyCommand.SELECT_END;
                }
            } else if (modifiers == 1) {
                long key = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                if (KeyboardKeys.matches(key, KeyboardKeys.LEFT)) {
                    keyCommand = KeyCommand.LINE_LEFT;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.RIGHT)) {
                    keyCommand = KeyCommand.LINE_RIGHT;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.UP)) {
                    keyCommand = KeyCommand.HOME;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.DOWN)) {
                    keyCommand = KeyCommand.END;
                } else if (KeyboardKeys.matches(key, KeyboardKeys.DELETE_BACKWARD)) {
                    keyCommand = KeyCommand.DELETE_FROM_LINE_START;
                }
            }
            // An unlisted key or modifier falls through to the later stages, while a first-stage
            // match skips all of them and is returned at the end.
            if (keyCommand == null) {
                e2_2$a fallbackMapper = e2_2.a;
                // getClass throws NullPointerException when e2_2.a is null; the class object
                // itself is not used.
                fallbackMapper.getClass();
                int fallbackModifiers = io.sentry.config.b_2.B(keyEvent);
                long fallbackKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                boolean isDeleteBackward = KeyboardKeys.matches(fallbackKey, KeyboardKeys.DELETE_BACKWARD);
                KeyCommand shortcutCommand = null;
                KeyCommand fallbackCommand;
                // Second stage: only DELETE_BACKWARD and the two new-line keys, each accepted just
                // with the modifier values listed.
                if (isDeleteBackward) {
                    // Values 0, 8 and 12 delete one character; for example DELETE_BACKWARD with 12
                    // yields DELETE_PREV_CHAR here, and since no later stage handles 12 at all,
                    // every other key with 12 ends as null.
                    if (fallbackModifiers == 0 || fallbackModifiers == 8 || fallbackModifiers == 12) {
                        fallbackCommand = KeyCommand.DELETE_PREV_CHAR;
                    } else if (fallbackModifiers == 2 || fallbackModifiers == 10) {
                        fallbackCommand = KeyCommand.DELETE_PREV_WORD;
                    } else {
                        fallbackCommand = null;
                    }
                } else if ((KeyboardKeys.matches(fallbackKey, KeyboardKeys.NEW_LINE) || KeyboardKeys.matches(fallbackKey, KeyboardKeys.NEW_LINE_ALTERNATE))
                        && (fallbackModifiers == 0 || fallbackModifiers == 8 || fallbackModifiers == 2 || fallbackModifiers == 10)) {
                    // Either new-line key gives NEW_LINE with modifier 0, 8, 2 or 10; with any
                    // other value it drops through to the shortcut stages.
                    fallbackCommand = KeyCommand.NEW_LINE;
                } else {
                    fallbackCommand = null;
                }
                // Third stage runs only when the second found nothing, and compares the modifier
                // value against 10, 2, 8 and 1 in that order.
                if (fallbackCommand == null) {
                    int shortcutModifiers = io.sentry.config.b_2.B(keyEvent);
                    // With 10, arrow keys or their alternates select by word horizontally and by
                    // paragraph vertically; the nested negations test left, right, up and down in
                    // turn, so the first match wins.
                    if (shortcutModifiers == 10) {
                        long shortcutKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                        if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.LEFT) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.LEFT_ALTERNATE)) {
                            if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.RIGHT) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.RIGHT_ALTERNATE)) {
                                if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.UP) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.UP_ALTERNATE)) {
                                    if (KeyboardKeys.matches(shortcutKey, KeyboardKeys.DOWN) || KeyboardKeys.matches(shortcutKey, KeyboardKeys.DOWN_ALTERNATE)) {
                                        shortcutCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                                    }
                                } else {
                                    shortcutCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                                }
                            } else {
                                shortcutCommand = KeyCommand.SELECT_RIGHT_WORD;
                            }
                        } else {
                            shortcutCommand = KeyCommand.SELECT_LEFT_WORD;
                        }
                    } else if (shortcutModifiers == 2) {
                        long shortcutKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                        if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.LEFT) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.LEFT_ALTERNATE)) {
                            if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.RIGHT) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.RIGHT_ALTERNATE)) {
                                if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.UP) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.UP_ALTERNATE)) {
                                    if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.DOWN) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.DOWN_ALTERNATE)) {
                                        if (KeyboardKeys.matches(shortcutKey, KeyboardKeys.DELETE_BACKWARD_SHORTCUT)) {
                                            shortcutCommand = KeyCommand.DELETE_PREV_CHAR;
                                        } else if (KeyboardKeys.matches(shortcutKey, KeyboardKeys.DELETE_FORWARD)) {
                                            shortcutCommand = KeyCommand.DELETE_NEXT_WORD;
                                        } else if (KeyboardKeys.matches(shortcutKey, KeyboardKeys.DESELECT_SHORTCUT)) {
                                            shortcutCommand = KeyCommand.DESELECT;
                                        }
                                    } else {
                                        shortcutCommand = KeyCommand.NEXT_PARAGRAPH;
                                    }
                                } else {
                                    shortcutCommand = KeyCommand.PREV_PARAGRAPH;
                                }
                            } else {
                                shortcutCommand = KeyCommand.RIGHT_WORD;
                            }
                        } else {
                            shortcutCommand = KeyCommand.LEFT_WORD;
                        }
                    } else if (shortcutModifiers == 8) {
                        long shortcutKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                        if (!KeyboardKeys.matches(shortcutKey, KeyboardKeys.LINE_START) && !KeyboardKeys.matches(shortcutKey, KeyboardKeys.LINE_START_ALTERNATE)) {
                            if (KeyboardKeys.matches(shortcutKey, KeyboardKeys.LINE_END) || KeyboardKeys.matches(shortcutKey, KeyboardKeys.LINE_END_ALTERNATE)) {
                                shortcutCommand = KeyCommand.SELECT_LINE_END;
                            }
                        } else {
                            shortcutCommand = KeyCommand.SELECT_LINE_START;
                        }
                    } else if (shortcutModifiers == 1
                            && KeyboardKeys.matches(com.google.android.material.internal.g_2.j(keyEvent.getKeyCode()), KeyboardKeys.DELETE_FORWARD)) {
                        // Modifier value 1 has this single entry in the third stage:
                        // DELETE_FORWARD deletes to the line end.
                        shortcutCommand = KeyCommand.DELETE_TO_LINE_END;
                    }
                    // Fourth stage runs only when the third also found nothing, and unlike the
                    // earlier stages it returns each match directly.
                    if (shortcutCommand == null) {
                        // Throws NullPointerException when val$a is null; the returned class is
                        // discarded.
                        fallbackMapper.val$a.getClass();
                        int clipboardModifiers = io.sentry.config.b_2.B(keyEvent);
                        // With 10, only the undo key is mapped and it yields REDO, whereas the
                        // same key with modifier 2 yields UNDO below.
                        if (clipboardModifiers == 10) {
                            if (KeyboardKeys.matches(com.google.android.material.internal.g_2.j(keyEvent.getKeyCode()), KeyboardKeys.UNDO_SHORTCUT)) {
                                return KeyCommand.REDO;
                            }
                        } else if (clipboardModifiers == 2) {
                            long clipboardKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                            // COPY_SHORTCUT or either COPY_PASTE constant gives COPY with modifier
                            // 2, while the COPY_PASTE pair with modifier 8 gives PASTE further
                            // down.
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY_SHORTCUT) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY_PASTE) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY_PASTE_ALTERNATE)) {
                                return KeyCommand.COPY;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PASTE_SHORTCUT)) {
                                return KeyCommand.PASTE;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.CUT_SHORTCUT)) {
                                return KeyCommand.CUT;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.SELECT_ALL_SHORTCUT)) {
                                return KeyCommand.SELECT_ALL;
                            }
                            // REDO_SHORTCUT is tested before UNDO_SHORTCUT, so a key matching both
                            // constants yields REDO under modifier 2.
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.REDO_SHORTCUT)) {
                                return KeyCommand.REDO;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.UNDO_SHORTCUT)) {
                                return KeyCommand.UNDO;
                            }
                        } else if (clipboardModifiers == 8) {
                            // With 8, movement keys turn into their selecting forms: one
                            // character, one line up or down, one page, or to a line edge.
                            long clipboardKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LEFT) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LEFT_ALTERNATE)) {
                                return KeyCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.RIGHT) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.RIGHT_ALTERNATE)) {
                                return KeyCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.UP) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.UP_ALTERNATE)) {
                                return KeyCommand.SELECT_UP;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.DOWN) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.DOWN_ALTERNATE)) {
                                return KeyCommand.SELECT_DOWN;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_UP) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_UP_ALTERNATE)) {
                                return KeyCommand.SELECT_PAGE_UP;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_DOWN) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_DOWN_ALTERNATE)) {
                                return KeyCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_START) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_START_ALTERNATE)) {
                                return KeyCommand.SELECT_LINE_START;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_END) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_END_ALTERNATE)) {
                                return KeyCommand.SELECT_LINE_END;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY_PASTE) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY_PASTE_ALTERNATE)) {
                                return KeyCommand.PASTE;
                            }
                        } else if (clipboardModifiers == 0) {
                            // With 0, keys map to plain caret movement, editing and clipboard
                            // commands, tested in this order and ending with TAB.
                            long clipboardKey = com.google.android.material.internal.g_2.j(keyEvent.getKeyCode());
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LEFT) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LEFT_ALTERNATE)) {
                                return KeyCommand.LEFT_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.RIGHT) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.RIGHT_ALTERNATE)) {
                                return KeyCommand.RIGHT_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.UP) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.UP_ALTERNATE)) {
                                return KeyCommand.UP;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.DOWN) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.DOWN_ALTERNATE)) {
                                return KeyCommand.DOWN;
                            }
                            // CENTER is matched against a single constant, unlike the arrow and
                            // page keys around it, which each also accept an alternate.
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.CENTER)) {
                                return KeyCommand.CENTER;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_UP) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_UP_ALTERNATE)) {
                                return KeyCommand.PAGE_UP;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_DOWN) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.PAGE_DOWN_ALTERNATE)) {
                                return KeyCommand.PAGE_DOWN;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_START) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_START_ALTERNATE)) {
                                return KeyCommand.LINE_START;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_END) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.LINE_END_ALTERNATE)) {
                                return KeyCommand.LINE_END;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.NEW_LINE) || KeyboardKeys.matches(clipboardKey, KeyboardKeys.NEW_LINE_ALTERNATE)) {
                                return KeyCommand.NEW_LINE;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.DELETE_BACKWARD)) {
                                return KeyCommand.DELETE_PREV_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.DELETE_FORWARD)) {
                                return KeyCommand.DELETE_NEXT_CHAR;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.PASTE)) {
                                return KeyCommand.PASTE;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.CUT)) {
                                return KeyCommand.CUT;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.COPY)) {
                                return KeyCommand.COPY;
                            }
                            if (KeyboardKeys.matches(clipboardKey, KeyboardKeys.TAB)) {
                                return KeyCommand.TAB;
                            }
                        }
                        // A modifier value other than 10, 2, 8 and 0, or a key missing from its
                        // table, ends here with null.
                        fallbackCommand = null;
                    } else {
                        // A third-stage match becomes the result without consulting the fourth
                        // stage.
                        fallbackCommand = shortcutCommand;
                    }
                }
                // Null here means no stage mapped the event.
                return fallbackCommand;
            }
            // Only a first-stage match reaches this return.
            return keyCommand;
        }
    }
}
