package app.home.binding;

import android.view.View;
import android.widget.TextView;

import app.callback.ActionListener;
import app.callback.ClickHandler;
import app.compose.lambda.ConsoleItem;
import app.files.FileTimes;
import app.policy.PolicyItem;
import app.text.BackupIconCache;
import io.github.welsalio.weave.R;

/**
 * One class serves several layouts, selected by opcode. Opcode 0 shows a ConsoleItem, 1 shows a
 * clickable text, and any other value shows a PolicyItem. For opcode 1, data holds the click
 * handler instead of an item.
 */
public final class TextItemBinding extends b5.v_2 implements ActionListener {

    public final int opcode;
    public long mDirtyFlags;
    public final TextView text;
    public Object data;

    public TextItemBinding(View root, int opcode) {
        this(root, opcode, b5.v_2.l(root, 1, null, null));
    }

    private TextItemBinding(View root, int opcode, Object[] objs) {
        super(0, root, null);
        this.opcode = opcode;

        // Opcode 0 has no case here. It takes the default path and starts with bit 2, the same as
        // the policy layout.
        switch (opcode) {
        case 1:
            this.text = (TextView) objs[0];
            this.mDirtyFlags = -1L;
            this.text.setTag(null);
            root.setTag(R.id.dataBinding, this);

            this.data = new ClickHandler(this, 1);

            synchronized (this) {
                // For opcode 1, bit 4 marks the initial bind, so g() attaches the click handler
                // once.
                this.mDirtyFlags = 4L;
            }

            this.o();
            break;

        case 2:
            mDirtyFlags = -1L;
            text = (TextView) objs[0];
            text.setTag(null);
            root.setTag(R.id.dataBinding, this);

            synchronized (this) {
                this.mDirtyFlags = 2L;
            }
            this.o();
            break;

        default:
            mDirtyFlags = -1L;
            text = (TextView) objs[0];
            text.setTag(null);
            root.setTag(R.id.dataBinding, this);

            synchronized (this) {
                this.mDirtyFlags = 2L;
            }
            this.o();
            break;
        }
    }

    @Override
    public void onClick(int key) {}

    @Override
    public final void g() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        switch (opcode) {
        case 0:
            ConsoleItem consoleItem = (ConsoleItem) this.data;

            String itemText = null;
            // Bit 1 (item set) or bit 2 (initial bind) refreshes the text. A null item writes null
            // text.
            if ((dirtyFlags & 3L) != 0L && consoleItem != null) {
                itemText = consoleItem.item;
            }

            if ((dirtyFlags & 3L) != 0L) {
                BackupIconCache.setText(this.text, itemText);
            }
            break;

        case 1:
            if ((dirtyFlags & 4L) != 0L) {
                this.text.setOnClickListener((ClickHandler) this.data);
            }

            // 5 is variable 6 (bit 1) or the initial bind (bit 4). The text written is always
            // null.
            if ((dirtyFlags & 5L) != 0L) {
                BackupIconCache.setText(this.text, null);
            }
            break;

        default:
            PolicyItem policyItem = (PolicyItem) this.data;
            int textRes = 0;

            // A non-null PolicyItem always maps to superuser_policy_none. A null item leaves
            // textRes at 0.
            if ((dirtyFlags & 3L) != 0L) {
                Integer resource;
                if (policyItem != null) {
                    resource = R.string.superuser_policy_none;
                } else {
                    resource = null;
                }
                if (resource != null) {
                    textRes = resource;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                // 0 means no resource, so the text is cleared instead of being passed to
                // setText(int), which cannot resolve resource id 0.
                if (textRes == 0) {
                    this.text.setText((CharSequence) null);
                } else {
                    this.text.setText(textRes);
                }
            }
            break;
        }
    }



    @Override
    public final boolean q(int variableId, Object variable) {

        switch (opcode) {
        case 0:
            // Opcode 0 and the default path accept only variable id 6. Opcode 1 handles ids 6 and
            // 7.
            return (6 == variableId) ? setVariableConsoleItem(variableId, variable) : false;
        case 1:
            return setVariableText(variableId, variable);
        default:
            return (6 == variableId) ? setVariablePolicyItem(variableId, variable) : false;
        }
    }


    private boolean setVariableConsoleItem(int variableId, Object variable) {
        this.data = (ConsoleItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.e(variableId);
        this.o();
        return true;
    }


    // Only null is accepted for these variables
    private boolean setVariableText(int variableId, Object variable) {

        if (6 == variableId) {
            if (variable == null) {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.e(6);
                this.o();
                return true;
            }
            FileTimes.unsupported();

        } else if (7 == variableId) {
            if (variable == null) {
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                this.e(7);
                this.o();
                return true;
            }
            FileTimes.unsupported();
        }
        return false;
    }


    private boolean setVariablePolicyItem(int variableId, Object variable) {
        this.data = (PolicyItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.e(variableId);
        this.o();
        return true;
    }


    @Override
    public final boolean j() {
        boolean dirtyBinding;

        switch (opcode) {
        case 0:
        case 1:
            synchronized (this) {
                if (this.mDirtyFlags != 0L) {
                    dirtyBinding = true;
                } else {
                    dirtyBinding = false;
                }
            }
            return dirtyBinding;
        default:
            synchronized (this) {
                if (this.mDirtyFlags != 0L) {
                    dirtyBinding = true;
                } else {
                    dirtyBinding = false;
                }
            }
            return dirtyBinding;
        }
    }


    /**
     * No local fields are observed in any mode, so property changes never mark this binding dirty.
     */
    @Override
    public final boolean m(int localFieldId, Object object, int fieldId) {
        switch (opcode) {
        case 0:
        case 1:
            return false;
        default:
            return false;
        }
    }
}
