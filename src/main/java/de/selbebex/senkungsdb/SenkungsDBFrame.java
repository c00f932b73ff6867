/*
 * Shows a window where the user picks a screw norm, an Ausführung and a thread from three
 * drop-down lists. It then displays the dimensions that SenkungsDB reports for that choice as
 * labels laid over one of six pictures. The constructor fills the norm and Ausführung lists,
 * builds the thread list and shows the first result. Each later change to a list runs the same
 * rebuild and refresh through its item listener. No values are passed back directly: SenkungsDB's
 * static methods store their results in its static fields (d1, d2, t1, t2, dk, kmax, f, dkmax,
 * prof, zeichnung), and this frame reads those fields right after each call, so every read must
 * follow the call whose values it needs. A small blank panel also counts mouse clicks and shows a
 * rising series of message dialogs.
 */
package de.selbebex.senkungsdb;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle;

/**
 * All widgets are fields created in initComponents. The two public methods ErstelleGewindeliste
 * and ShowResult assume those fields already exist, so they can only run after initComponents.
 */
public class SenkungsDBFrame extends javax.swing.JFrame {

    /**
     * Number of clicks on amperpanel so far. It is raised before each switch in
     * amperpanelMouseClicked, so the first click sees 1.
     */
    private int amper;

    /**
     * Erzeugt eine neue Instanz von SenkungsDBFrame
     */
    public SenkungsDBFrame() {
        // Sets the click counter to zero before any component can send events.
        amper = 0;

        //Lege die für die GUI wichtigen Werte an
        initComponents();

               //Erstelle die Auswahllisten
        select_norm.add("DIN 963");
        // The first entry added to an AWT Choice becomes its selection, so "DIN 963" is what
        // ErstelleGewindeliste and ShowResult read at start-up. The exact text of each entry goes
        // unchanged to SenkungsDB.HohleForm and SenkungsDB.SetzeSchraubenWerte, so editing an
        // entry's text changes what those methods receive.
        select_norm.add("DIN 965");
        select_norm.add("DIN 964");
        select_norm.add("DIN 7513 Form F");
        select_norm.add("DIN 7513 Form G");
        select_norm.add("DIN 7516 Form D");
        select_norm.add("DIN 7516 Form E");
        select_norm.add("DIN 84");
        select_norm.add("DIN 7984");
        select_norm.add("DIN 7513 Form B");
        select_norm.add("DIN 912");



        // The selected text goes to SenkungsDB.HohleAusfuehrung and is also copied unchanged into
        // the ausfuehrung_changeable header label by ShowResult. "Mittel (m)" is added first, so
        // it is the initial selection.
        select_ausfuehrung.add("Mittel (m)");
        select_ausfuehrung.add("Fein (f)");

        //Erstelle die Auswahlliste der Gewinde basierend auf den Werten in den angefangenen Listen
        ErstelleGewindeliste();

        //Zeige die ersten Ergebnisse an
        ShowResult();

    }

    /**
    * Erstelle eine Gewindeliste mithilfe der Klasse SenkungsDB
    */
    public void ErstelleGewindeliste() {
        //Aktualisiere die Gewindeliste basierend auf der ausgesuchten Norm und ihrer Ausführung
        char select_forminput = SenkungsDB.HohleForm(select_norm.getSelectedItem());
        // Both values are worked out once before the loop, because every thread in the loop is
        // tested against the same norm and Ausführung.
        char select_ausfuehrunginput = SenkungsDB.HohleAusfuehrung(select_ausfuehrung.getSelectedItem());
        // Clearing the list drops the current selection. After the loop the first thread added
        // becomes selected again, so a thread chosen earlier is not kept, even if it is still in
        // the new list.
        select_gewinde.removeAll();
        // The thread list follows the order of the SenkungsDB.gewinde array. If no entry passes
        // the test, the list stays empty.
        for(int i = 0; i<SenkungsDB.gewinde.length; i++){
            // Each call overwrites SenkungsDB's shared static fields. After the loop they hold the
            // values for the last thread in the array, not for the selected one, which is why
            // callers run ShowResult afterwards to set them again.
            SenkungsDB.SetzeWerte(select_forminput,select_ausfuehrunginput,SenkungsDB.gewinde[i]);
            // A d1 of zero after SetzeWerte is taken to mean that this thread has no entry for the
            // chosen form and Ausführung, so the thread is left out of the list.
            if(SenkungsDB.d1 != 0){
                select_gewinde.add(SenkungsDB.gewinde[i]);
            }
        }
    }

        /**
        * Zeige die Ergebnisse fuer die gewaehlten Werte an
        */
        public void ShowResult(){
        //Hole zuerst einige lokale Zwischenvariablenwerte...
        char select_forminput = SenkungsDB.HohleForm(select_norm.getSelectedItem());
        // Read again here rather than kept from ErstelleGewindeliste, because ShowResult also runs
        // alone when only the thread changes.
        char select_ausfuehrunginput = SenkungsDB.HohleAusfuehrung(select_ausfuehrung.getSelectedItem());
        // Choice returns null here when the thread list is empty, that is when no thread matched
        // in ErstelleGewindeliste. This value goes on to SetzeWerte unchanged.
        String select_gewindeinput = select_gewinde.getSelectedItem();

        //Setze die Input-Variablen in der SenkungsDB
        SenkungsDB.SetzeWerte(select_forminput,select_ausfuehrunginput,select_gewindeinput);

        //Setze alle Textfelder in den Bildern zurueck
        zeichnung2_d1.setText("");
        // Every value label is cleared first, so labels belonging to a drawing that is not chosen
        // this time keep no text from an earlier selection.
        zeichnung2_d2.setText("");
        zeichnung2_t1.setText("");
        zeichnung2_t2.setText("");

        zeichnung1_d1.setText("");
        zeichnung1_d2.setText("");
        zeichnung1_t1.setText("");

        zeichnung3_d1.setText("");
        zeichnung3_d2.setText("");
        zeichnung3_t1.setText("");

        zeichnung3_d1.setText("");
        zeichnung3_d2.setText("");
        zeichnung3_t1.setText("");

        zeichnung4_dk.setText("");
        zeichnung4_kmax.setText("");
        zeichnung4_prof.setText("");

        zeichnung5_dk.setText("");
        zeichnung5_kmax.setText("");
        zeichnung5_prof.setText("");
        zeichnung5_f.setText("");

        zeichnung6_dkmax.setText("");
        zeichnung6_kmax.setText("");
        zeichnung6_prof.setText("");

        //Verstecke alle grossen Zeichnungen
        zeichnung1_layer_gross.setVisible(false);
        // All six picture layers are hidden. Below, at most one layer per panel is made visible
        // again, chosen by the value of SenkungsDB.zeichnung. Without this step, a layer shown for
        // an earlier choice would stay on screen next to the new one.
        zeichnung2_layer_gross.setVisible(false);
        zeichnung3_layer_gross.setVisible(false);
        zeichnung4_layer_gross.setVisible(false);
        zeichnung5_layer_gross.setVisible(false);
        zeichnung6_layer_gross.setVisible(false);

        //Setze die obere Beschreibung der gewaehlten Input-Werte
        form_changeable.setText(select_forminput+"");
        // The full text of the selected Ausführung entry, for example "Fein (f)", is shown, not
        // the character that HohleAusfuehrung returned.
        ausfuehrung_changeable.setText(select_ausfuehrung.getSelectedItem());


        //Befuelle die Textfelder und Zeichenflaechen fuer die Senkungen
        if(SenkungsDB.zeichnung == 2){
            // Drawing 2 is the only countersink picture with a fourth label, t2.
            zeichnung2_d1.setText(SenkungsDB.d1 + "mm");
            zeichnung2_d2.setText(SenkungsDB.d2 + "mm");
            zeichnung2_t1.setText(SenkungsDB.t1 + "mm");
            zeichnung2_t2.setText(SenkungsDB.t2 + "mm");
            zeichnung2_layer_gross.setVisible(true);
        }
        if(SenkungsDB.zeichnung == 1){
            zeichnung1_d1.setText(SenkungsDB.d1 + "mm");
            zeichnung1_d2.setText(SenkungsDB.d2 + "mm");
            zeichnung1_t1.setText(SenkungsDB.t1 + "mm");
            zeichnung1_layer_gross.setVisible(true);
        }
        if(SenkungsDB.zeichnung == 3){
            zeichnung3_d1.setText(SenkungsDB.d1 + "mm");
            zeichnung3_d2.setText(SenkungsDB.d2 + "mm");
            zeichnung3_t1.setText(SenkungsDB.t1 + "mm");
            zeichnung3_layer_gross.setVisible(true);
        }

        //Befuelle die Textfelder und Zeichenflaechen fuer die Schrauben
        SenkungsDB.SetzeSchraubenWerte(select_norm.getSelectedItem(), select_gewinde.getSelectedItem());

        // Values 4 to 6 pick one of the three screw pictures in schrauben_panel. These checks read
        // SenkungsDB.zeichnung after SetzeSchraubenWerte, so they see whatever that call leaves in
        // the field.
        if(SenkungsDB.zeichnung == 4){
            // A dk of zero or less is shown as "unbek." rather than as a number. A positive value
            // appears as the number followed by "mm".
            if(SenkungsDB.dk>0){
                zeichnung4_dk.setText(SenkungsDB.dk + "mm");
            } else{
                zeichnung4_dk.setText("unbek.");
            }
            if(SenkungsDB.kmax>0){
                // A positive kmax is shown with "max. " in front and "mm" after it. A kmax of zero
                // or less shows "unbek.".
                zeichnung4_kmax.setText("max. " + SenkungsDB.kmax + "mm");
            } else{
                zeichnung4_kmax.setText("unbek.");
            }
            // prof is shown as it stands, with no check for zero and no unit added.
            zeichnung4_prof.setText(SenkungsDB.prof);
            zeichnung4_layer_gross.setVisible(true);
        }
        // Drawing 5 has one more label than drawing 4, the f value, which follows the same rule:
        // positive shows with "mm", zero or less shows "unbek.".
        if(SenkungsDB.zeichnung == 5){
            if(SenkungsDB.dk>0){
                zeichnung5_dk.setText(SenkungsDB.dk + "mm");
            } else{
                zeichnung5_dk.setText("unbek.");
            }
            if(SenkungsDB.kmax>0){
                zeichnung5_kmax.setText("max. " + SenkungsDB.kmax + "mm");
            } else{
                zeichnung5_kmax.setText("unbek.");
            }
            if(SenkungsDB.f>0){
                zeichnung5_f.setText(SenkungsDB.f + "mm");
            } else{
                zeichnung5_f.setText("unbek.");
            }
            zeichnung5_prof.setText(SenkungsDB.prof);
            zeichnung5_layer_gross.setVisible(true);
        }
        // Drawing 6 uses dkmax instead of dk for its diameter label, with the same
        // positive-or-"unbek." rule.
        if(SenkungsDB.zeichnung == 6){
            if(SenkungsDB.dkmax>0){
                zeichnung6_dkmax.setText(SenkungsDB.dkmax + "mm");
            } else{
                zeichnung6_dkmax.setText("unbek.");
            }
            if(SenkungsDB.kmax>0){
                zeichnung6_kmax.setText("max. " + SenkungsDB.kmax + "mm");
            } else{
                zeichnung6_kmax.setText("unbek.");
            }
            zeichnung6_prof.setText(SenkungsDB.prof);
            zeichnung6_layer_gross.setVisible(true);
        }
    }

    /**
     * Baut die Oberflaeche mit allen Komponenten und Layouts auf.
     */
    private void initComponents() {
                                                          

        // Creates every widget before any of them is configured or placed. The layout code further
        // down refers to all of them, so the order of these steps matters.
        ueberschrift = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        form_changeable = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        ausfuehrung_changeable = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        select_ausfuehrung = new java.awt.Choice();
        select_norm = new java.awt.Choice();
        select_gewinde = new java.awt.Choice();
        schrauben_panel = new javax.swing.JPanel();
        zeichnung6_layer_gross = new javax.swing.JLayeredPane();
        zeichnung6_dkmax = new javax.swing.JLabel();
        zeichnung6_kmax = new javax.swing.JLabel();
        zeichnung6_prof = new javax.swing.JLabel();
        zeichnung6_image = new javax.swing.JLabel();
        zeichnung5_layer_gross = new javax.swing.JLayeredPane();
        zeichnung5_dk = new javax.swing.JLabel();
        zeichnung5_f = new javax.swing.JLabel();
        zeichnung5_kmax = new javax.swing.JLabel();
        zeichnung5_prof = new javax.swing.JLabel();
        zeichnung5_image = new javax.swing.JLabel();
        zeichnung4_layer_gross = new javax.swing.JLayeredPane();
        zeichnung4_dk = new javax.swing.JLabel();
        zeichnung4_kmax = new javax.swing.JLabel();
        zeichnung4_prof = new javax.swing.JLabel();
        zeichnung4_image = new javax.swing.JLabel();
        senkungs_panel = new javax.swing.JPanel();
        zeichnung3_layer_gross = new javax.swing.JLayeredPane();
        zeichnung3_t1 = new javax.swing.JLabel();
        zeichnung3_d2 = new javax.swing.JLabel();
        zeichnung3_d1 = new javax.swing.JLabel();
        zeichnung3_image = new javax.swing.JLabel();
        zeichnung2_layer_gross = new javax.swing.JLayeredPane();
        zeichnung2_t2 = new javax.swing.JLabel();
        zeichnung2_t1 = new javax.swing.JLabel();
        zeichnung2_d2 = new javax.swing.JLabel();
        zeichnung2_d1 = new javax.swing.JLabel();
        zeichnung2_image = new javax.swing.JLabel();
        zeichnung1_layer_gross = new javax.swing.JLayeredPane();
        zeichnung1_t1 = new javax.swing.JLabel();
        zeichnung1_d2 = new javax.swing.JLabel();
        zeichnung1_d1 = new javax.swing.JLabel();
        zeichnung1_image = new javax.swing.JLabel();
        amperpanel = new javax.swing.JPanel();

        // Closing this window ends the whole application rather than only hiding the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        ueberschrift.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));

        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        jLabel4.setText("Senkung nach DIN 74 Form");

        form_changeable.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        // The initial text is replaced by ShowResult at the end of the constructor, so it is only
        // seen during construction.
        form_changeable.setText("A");

        jLabel6.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel6.setText("Ausführung");

        ausfuehrung_changeable.setFont(new Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        // Like form_changeable, this text is overwritten by ShowResult before the window is first
        // shown.
        ausfuehrung_changeable.setText("Fein (f)");

        jLabel2.setText("Ausführung der Senkung:");

        jLabel1.setText("Norm der Schraube:");

        jLabel3.setText("Gewinde:");

        // Each of the three lists sends its selection changes to its own handler method further
        // down. Only changes made by the user reach these listeners.
        select_ausfuehrung.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                select_ausfuehrungItemStateChanged(evt);
            }
        });

        select_norm.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                select_normItemStateChanged(evt);
            }
        });

        select_gewinde.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                select_gewindeItemStateChanged(evt);
            }
        });

        // Header layout. The three label and drop-down rows are right-aligned in one column. The
        // heading line and the Ausführung line sit to their right after a 32-pixel gap. The
        // Ausführung drop-down can stretch while the other two stay 131 pixels wide.
        GroupLayout ueberschriftLayout = new GroupLayout(ueberschrift);
        ueberschrift.setLayout(ueberschriftLayout);
        ueberschriftLayout.setHorizontalGroup(
            ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, ueberschriftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(select_gewinde, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE))
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(select_norm, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE))
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(select_ausfuehrung, GroupLayout.DEFAULT_SIZE, 131, Short.MAX_VALUE)))
                .addGap(32, 32, 32)
                .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addComponent(jLabel4)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(form_changeable))
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addGap(75, 75, 75)
                        .addComponent(jLabel6)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(ausfuehrung_changeable, GroupLayout.PREFERRED_SIZE, 89, GroupLayout.PREFERRED_SIZE)))
                .addGap(22, 22, 22))
        );
        // Vertically, the heading block and the drop-down column start at the same top. The thread
        // row sits 30 pixels below the Ausführung row.
        ueberschriftLayout.setVerticalGroup(
            ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(ueberschriftLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel4)
                            .addComponent(form_changeable))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel6)
                            .addComponent(ausfuehrung_changeable)))
                    .addGroup(ueberschriftLayout.createSequentialGroup()
                        .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(select_norm, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(select_ausfuehrung, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel2))
                        .addGap(30, 30, 30)
                        .addGroup(ueberschriftLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(select_gewinde, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel3))))
                .addContainerGap())
        );

        // JLayeredPane has no layout manager by default, so each label is placed with setBounds in
        // the pane's own pixel coordinates, over the matching spot in the 420 by 250 picture.
        zeichnung6_dkmax.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        zeichnung6_dkmax.setText("dkmax");
        zeichnung6_dkmax.setBounds(0, 120, 60, 20);
        zeichnung6_layer_gross.add(zeichnung6_dkmax, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung6_kmax.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung6_kmax.setText("kmax");
        zeichnung6_kmax.setBounds(60, 20, 120, 14);
        zeichnung6_layer_gross.add(zeichnung6_kmax, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung6_prof.setText("prof");
        zeichnung6_prof.setBounds(200, 60, 220, 14);
        zeichnung6_layer_gross.add(zeichnung6_prof, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The picture is added to the same layer after its labels. Within a layer, Swing paints
        // components added earlier on top, so the labels stay visible over the image. The image
        // file has to exist at this path on the class path.
        zeichnung6_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung6.png")));
        zeichnung6_image.setBounds(0, 0, 420, 250);
        zeichnung6_layer_gross.add(zeichnung6_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The labels for drawing 5 follow the same absolute placement as drawing 6. The trailing
        // alignment keeps the dk and f values pressed against the right edge of their boxes.
        zeichnung5_dk.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        zeichnung5_dk.setText("dk");
        zeichnung5_dk.setBounds(0, 130, 50, 14);
        zeichnung5_layer_gross.add(zeichnung5_dk, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung5_f.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        zeichnung5_f.setText("f");
        zeichnung5_f.setBounds(20, 30, 50, 14);
        zeichnung5_layer_gross.add(zeichnung5_f, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung5_kmax.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung5_kmax.setText("kmax");
        zeichnung5_kmax.setBounds(90, 10, 90, 20);
        zeichnung5_layer_gross.add(zeichnung5_kmax, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung5_prof.setText("prof");
        zeichnung5_prof.setBounds(190, 70, 230, 14);
        zeichnung5_layer_gross.add(zeichnung5_prof, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung5_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung5.png")));
        zeichnung5_image.setBounds(0, 0, 420, 250);
        zeichnung5_layer_gross.add(zeichnung5_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The labels and picture for drawing 4 are set up the same way, again with the image added
        // last so it lies under its labels.
        zeichnung4_dk.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        zeichnung4_dk.setText("dk");
        zeichnung4_dk.setBounds(0, 130, 70, 14);
        zeichnung4_layer_gross.add(zeichnung4_dk, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung4_kmax.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung4_kmax.setText("kmax");
        zeichnung4_kmax.setBounds(90, 20, 100, 14);
        zeichnung4_layer_gross.add(zeichnung4_kmax, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung4_prof.setText("prof");
        zeichnung4_prof.setBounds(200, 70, 220, 14);
        zeichnung4_layer_gross.add(zeichnung4_prof, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung4_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung4.png")));
        zeichnung4_image.setBounds(0, 0, 420, 250);
        zeichnung4_layer_gross.add(zeichnung4_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // All three screw layers share the same parallel group, so they take the same spot in
        // schrauben_panel, stacked on top of each other. ShowResult's visibility switching decides
        // which one can be seen. Drawing 4's layer may stretch, while the other two are fixed at
        // 420 by 250 and centred by the flexible zero gaps on both sides.
        GroupLayout schrauben_panelLayout = new GroupLayout(schrauben_panel);
        schrauben_panel.setLayout(schrauben_panelLayout);
        schrauben_panelLayout.setHorizontalGroup(
            schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(zeichnung4_layer_gross, GroupLayout.DEFAULT_SIZE, 420, Short.MAX_VALUE)
            .addGroup(schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(schrauben_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung5_layer_gross, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
            .addGroup(schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(schrauben_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung6_layer_gross, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        // The vertical groups mirror the horizontal ones. Drawing 4's layer prefers 251 pixels of
        // height, the two fixed layers 250.
        schrauben_panelLayout.setVerticalGroup(
            schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(zeichnung4_layer_gross, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
            .addGroup(schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(schrauben_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung5_layer_gross, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
            .addGroup(schrauben_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(schrauben_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung6_layer_gross, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        // Countersink drawing 3 has only d1, d2 and t1. Its labels are placed over its picture the
        // same way as the screw drawings.
        zeichnung3_t1.setText("t1");
        zeichnung3_t1.setBounds(340, 90, 70, 14);
        zeichnung3_layer_gross.add(zeichnung3_t1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung3_d2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung3_d2.setText("d2");
        zeichnung3_d2.setBounds(150, 20, 110, 14);
        zeichnung3_layer_gross.add(zeichnung3_d2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung3_d1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung3_d1.setText("d1");
        zeichnung3_d1.setBounds(160, 94, 90, 20);
        zeichnung3_layer_gross.add(zeichnung3_d1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung3_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung3.png")));
        zeichnung3_image.setBounds(0, 0, 420, 250);
        zeichnung3_layer_gross.add(zeichnung3_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Countersink drawing 2 adds a t2 label near the top right, which is filled only when
        // SenkungsDB.zeichnung is 2.
        zeichnung2_t2.setText("t2");
        zeichnung2_t2.setBounds(310, 20, 90, 14);
        zeichnung2_layer_gross.add(zeichnung2_t2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung2_t1.setText("t1");
        zeichnung2_t1.setBounds(350, 90, 70, 14);
        zeichnung2_layer_gross.add(zeichnung2_t1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung2_d2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung2_d2.setText("d2");
        zeichnung2_d2.setBounds(84, 10, 140, 14);
        zeichnung2_layer_gross.add(zeichnung2_d2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung2_d1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung2_d1.setText("d1");
        zeichnung2_d1.setBounds(110, 90, 90, 14);
        zeichnung2_layer_gross.add(zeichnung2_d1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung2_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung2.png")));
        zeichnung2_image.setBounds(0, 0, 420, 250);
        zeichnung2_layer_gross.add(zeichnung2_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Countersink drawing 1 sets up its labels and picture like drawing 3, with its own
        // positions.
        zeichnung1_t1.setText("t1");
        zeichnung1_t1.setBounds(330, 100, 80, 14);
        zeichnung1_layer_gross.add(zeichnung1_t1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung1_d2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung1_d2.setText("d2");
        zeichnung1_d2.setBounds(120, 30, 100, 14);
        zeichnung1_layer_gross.add(zeichnung1_d2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung1_d1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        zeichnung1_d1.setText("d1");
        zeichnung1_d1.setBounds(130, 100, 80, 14);
        zeichnung1_layer_gross.add(zeichnung1_d1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        zeichnung1_image.setIcon(new ImageIcon(getClass().getResource("/de/selbebex/senkungsdb/zeichnung1.png")));
        zeichnung1_image.setBounds(0, 0, 420, 250);
        zeichnung1_layer_gross.add(zeichnung1_image, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The three countersink layers are stacked in the same place in senkungs_panel, the same
        // way the screw layers are stacked in schrauben_panel. Drawing 1's layer is the one that
        // stretches.
        GroupLayout senkungs_panelLayout = new GroupLayout(senkungs_panel);
        senkungs_panel.setLayout(senkungs_panelLayout);
        senkungs_panelLayout.setHorizontalGroup(
            senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(zeichnung1_layer_gross, GroupLayout.DEFAULT_SIZE, 421, Short.MAX_VALUE)
            .addGroup(senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(senkungs_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung2_layer_gross, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
            .addGroup(senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(senkungs_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung3_layer_gross, GroupLayout.PREFERRED_SIZE, 420, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        senkungs_panelLayout.setVerticalGroup(
            senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(zeichnung1_layer_gross)
            .addGroup(senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(senkungs_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung2_layer_gross, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
            .addGroup(senkungs_panelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(senkungs_panelLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(zeichnung3_layer_gross, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        // Clicks on the otherwise empty amperpanel go to amperpanelMouseClicked.
        amperpanel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                amperpanelMouseClicked(evt);
            }
        });

        // amperpanel contains nothing. Its layout only gives it a minimum size of 20 by 41 pixels
        // so that it can receive clicks.
        GroupLayout amperpanelLayout = new GroupLayout(amperpanel);
        amperpanel.setLayout(amperpanelLayout);
        amperpanelLayout.setHorizontalGroup(
            amperpanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 20, Short.MAX_VALUE)
        );
        amperpanelLayout.setVerticalGroup(
            amperpanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 41, Short.MAX_VALUE)
        );

        // Window layout. The header is indented 122 pixels from the left. Below it, from left to
        // right, come the countersink panel, the small click panel, a flexible gap, and the screw
        // panel. The two drawing panels share one height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(senkungs_panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(amperpanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(schrauben_panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(122, 122, 122)
                        .addComponent(ueberschrift, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The header sits at the top. The flexible gap of at least 27 pixels under it pushes the
        // drawing panels and the click panel down to the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(ueberschrift, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(schrauben_panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(senkungs_panel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                    .addComponent(amperpanel, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        );

        // pack sizes the frame to the preferred sizes worked out by the group layouts above.
        pack();
    }                       

        /**
         * The thread list is rebuilt first because ShowResult reads the selected thread from it.
         * Running them the other way round would show a thread that might not exist for the new
         * norm.
         */
        private void select_normItemStateChanged(java.awt.event.ItemEvent evt) {                                             
            ErstelleGewindeliste();
            ShowResult();
        }                                            

        /**
         * Changing the Ausführung can change which threads pass the d1 test, so the list is
         * rebuilt before the result is shown, exactly as for a norm change.
         */
        private void select_ausfuehrungItemStateChanged(java.awt.event.ItemEvent evt) {                                                    
            ErstelleGewindeliste();
            ShowResult();
        }                                                   

        /**
         * A new thread leaves the norm and Ausfuehrung as they were, so only the result is
         * refreshed. AWT sends no ItemEvent for changes made in code, such as removeAll and add in
         * ErstelleGewindeliste, so these handlers do not call each other.
         */
        private void select_gewindeItemStateChanged(java.awt.event.ItemEvent evt) {                                                
            ShowResult();
        }                                               

        /**
         * The counter is raised before the switch, so the first click gives case 1. Clicks 1 to 3
         * show dialogs of rising severity: information, then warning, then error. Every click from
         * the fourth on falls through to default. If the int ever wrapped to a negative value,
         * that would also land in default.
         */
        private void amperpanelMouseClicked(java.awt.event.MouseEvent evt) {                                        
            switch (++amper){
                case 1:
                    //Skille den Amper hoch, wenn man ihn beklickt hat
                    JOptionPane.showMessageDialog(rootPane, "Die Amper wurde hochgeskillt", null, javax.swing.JOptionPane.INFORMATION_MESSAGE);
                    break;
                case 2:
                    //Skille den Amper hoch, wenn man ihn beklickt hat
                    JOptionPane.showMessageDialog(rootPane, "Die Amper wurde noch höher geskillt", null, javax.swing.JOptionPane.WARNING_MESSAGE);
                    break;
                case 3:
                    //Skille den Amper hoch, wenn man ihn beklickt hat
                    JOptionPane.showMessageDialog(rootPane, "Die Amper ist bis aufs Maximum hochgeskillt, die Zerstörung ist imminent!", null, javax.swing.JOptionPane.ERROR_MESSAGE);
                    break;
                default:
                    //Ab dem vierten Klick bleibt es bei der Endmeldung
                    JOptionPane.showMessageDialog(rootPane, "Der Amper ist eine Katastrophe wiederfahren, sie ist nun ein für alle Mal kaputt", null, javax.swing.JOptionPane.ERROR_MESSAGE);
                    break;
            }
        }   
    
    private javax.swing.JLabel ausfuehrung_changeable;
    private javax.swing.JLabel form_changeable;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel schrauben_panel;
    /**
     * AWT Choice widgets, unlike the Swing labels and panels around them. getSelectedItem returns
     * the selected entry's text, and that text is what SenkungsDB receives.
     */
    private java.awt.Choice select_ausfuehrung;
    private java.awt.Choice select_gewinde;
    private java.awt.Choice select_norm;
    private javax.swing.JPanel senkungs_panel;
    private javax.swing.JPanel ueberschrift;
    private javax.swing.JLabel zeichnung1_d1;
    private javax.swing.JLabel zeichnung1_d2;
    private javax.swing.JLabel zeichnung1_image;
    /**
     * Each *_layer_gross pane holds one picture and its value labels. ShowResult switches these
     * panes between visible and hidden, and never the labels one by one.
     */
    private javax.swing.JLayeredPane zeichnung1_layer_gross;
    private javax.swing.JLabel zeichnung1_t1;
    private javax.swing.JLabel zeichnung2_d1;
    private javax.swing.JLabel zeichnung2_d2;
    private javax.swing.JLabel zeichnung2_image;
    private javax.swing.JLayeredPane zeichnung2_layer_gross;
    private javax.swing.JLabel zeichnung2_t1;
    private javax.swing.JLabel zeichnung2_t2;
    private javax.swing.JLabel zeichnung3_d1;
    private javax.swing.JLabel zeichnung3_d2;
    private javax.swing.JLabel zeichnung3_image;
    private javax.swing.JLayeredPane zeichnung3_layer_gross;
    private javax.swing.JLabel zeichnung3_t1;
    private javax.swing.JLabel zeichnung4_dk;
    private javax.swing.JLabel zeichnung4_image;
    private javax.swing.JLabel zeichnung4_kmax;
    private javax.swing.JLayeredPane zeichnung4_layer_gross;
    private javax.swing.JLabel zeichnung4_prof;
    private javax.swing.JLabel zeichnung5_dk;
    private javax.swing.JLabel zeichnung5_f;
    private javax.swing.JLabel zeichnung5_image;
    private javax.swing.JLabel zeichnung5_kmax;
    private javax.swing.JLayeredPane zeichnung5_layer_gross;
    private javax.swing.JLabel zeichnung5_prof;
    private javax.swing.JLabel zeichnung6_dkmax;
    private javax.swing.JLabel zeichnung6_image;
    private javax.swing.JLabel zeichnung6_kmax;
    private javax.swing.JLayeredPane zeichnung6_layer_gross;
    private javax.swing.JLabel zeichnung6_prof;
    /**
     * Panel whose only job is to receive the clicks counted in amper.
     */
    private javax.swing.JPanel amperpanel;

}
