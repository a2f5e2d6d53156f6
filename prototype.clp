;;; Rules of the questionnaire. intropanelGUI loads this file, and each click on OK resets the
;;; environment, asserts (questions answered), sends every answer to [NEED] as put-P1, put-P11,
;;; put-P2 ... put-P8, and runs the rules. Each rule prints one answer's reason and the creativity
;;; techniques that fit it, as the question's help text gives them; salience keeps the question
;;; order 1, 1.1, 2 ... 8.

(defclass NEEDS (is-a USER)
   (slot P1)
   (slot P11)
   (slot P2)
   (slot P3)
   (slot P4)
   (slot P5)
   (slot P6)
   (slot P7)
   (slot P8))

(definstances NEED-INSTANCES
   ([NEED] of NEEDS))

(defrule P1-yes
   (declare (salience 90))
   (questions answered)
   (object (is-a NEEDS) (P1 yes))
   =>
   (printout t crlf "1. Is the design based on existing products, focusing on improving or keeping them in the market? Yes" crlf
      "Reason: previous or similar products guide the project by the state-of-the-art; techniques that structure and use previous ideas to generate improvements adapt better to the team's needs." crlf
      "Techniques: Functional Tree, Morphological Analysis" crlf))

(defrule P1-no
   (declare (salience 90))
   (questions answered)
   (object (is-a NEEDS) (P1 no))
   =>
   (printout t crlf "1. Is the design based on existing products, focusing on improving or keeping them in the market? No" crlf
      "Reason: creating radically new products calls for techniques that ease the divergence and expand mind flexibility." crlf
      "Techniques: Biomimetic, Analogies and Associations" crlf))

(defrule P11-yes
   (declare (salience 85))
   (questions answered)
   (object (is-a NEEDS) (P11 yes))
   =>
   (printout t crlf "1.1. Does the design focus on coming up with new functions or reaching different users with the current product? Yes" crlf
      "Reason: when the aim is for new markets and users, a component view and remodeling of the product's architecture is often central." crlf
      "Techniques: Functional Tree, Mind Map" crlf))

(defrule P11-no
   (declare (salience 85))
   (questions answered)
   (object (is-a NEEDS) (P11 no))
   =>
   (printout t crlf "1.1. Does the design focus on coming up with new functions or reaching different users with the current product? No" crlf
      "Reason: renewing a product with simple improvements is an incremental innovation." crlf
      "Techniques: SCAMPER, Potential Problem Analysis" crlf))

(defrule P2-yes
   (declare (salience 80))
   (questions answered)
   (object (is-a NEEDS) (P2 yes))
   =>
   (printout t crlf "2. Are the number of generated ideas and alternatives satisfactory for the team? Yes" crlf
      "Reason: it is time to converge the ideas into concepts, structuring the developed information and narrowing the possibilities." crlf
      "Techniques: Six Thinking Hats, Holistic Impact Assessment" crlf))

(defrule P2-no
   (declare (salience 80))
   (questions answered)
   (object (is-a NEEDS) (P2 no))
   =>
   (printout t crlf "2. Are the number of generated ideas and alternatives satisfactory for the team? No" crlf
      "Reason: the team should develop further concepts with divergence techniques that help creating new mind-pathways." crlf
      "Techniques: Reverse Brainstorming, Rough Prototyping" crlf))

(defrule P3-yes1
   (declare (salience 70))
   (questions answered)
   (object (is-a NEEDS) (P3 yes1))
   =>
   (printout t crlf "3. Is there time available to explore ideas and alternatives? Yes, the timeframe is loose and there are no imminent milestones." crlf
      "Reason: with loose time the team may benefit from further exploring other pathways with divergence techniques." crlf
      "Techniques: 5 Whys, Brainstorming" crlf))

(defrule P3-yes2
   (declare (salience 70))
   (questions answered)
   (object (is-a NEEDS) (P3 yes2))
   =>
   (printout t crlf "3. Is there time available to explore ideas and alternatives? Yes, but there are close milestones to be met." crlf
      "Reason: convergence is time-consuming; these techniques help to mature and combine the generated alternatives." crlf
      "Techniques: Pugh Matrix, Prototyping" crlf))

(defrule P3-no
   (declare (salience 70))
   (questions answered)
   (object (is-a NEEDS) (P3 no))
   =>
   (printout t crlf "3. Is there time available to explore ideas and alternatives? No, the deadlines are imminent." crlf
      "Reason: the team should focus on compiling the information and establishing the best possible concept as soon as possible." crlf
      "Techniques: Voting, Negative Brainstorming" crlf))

(defrule P4-yes
   (declare (salience 60))
   (questions answered)
   (object (is-a NEEDS) (P4 yes))
   =>
   (printout t crlf "4. Does the team have members with different backgrounds and expertise (multidisciplinary) in close and constant interaction? Yes" crlf
      "Reason: diverse backgrounds widen the range of possibilities; these techniques help the team build ideas together." crlf
      "Techniques: Affinity Diagram, Storyboard" crlf))

(defrule P4-no
   (declare (salience 60))
   (questions answered)
   (object (is-a NEEDS) (P4 no))
   =>
   (printout t crlf "4. Does the team have members with different backgrounds and expertise (multidisciplinary) in close and constant interaction? No" crlf
      "Reason: less diverse teams tend to a functional fixation; these techniques focus on creating new mind-pathways." crlf
      "Techniques: Analogies and Associations, 5 Whys" crlf))

(defrule P5-yes
   (declare (salience 50))
   (questions answered)
   (object (is-a NEEDS) (P5 yes))
   =>
   (printout t crlf "5. Is there a dedicated room or an exclusive physical environment for the team? Yes" crlf
      "Reason: a dedicated room gives way to quick information sharing and constant interaction of designers." crlf
      "Techniques: Mind Map, Rough Modeling" crlf))

(defrule P5-no
   (declare (salience 50))
   (questions answered)
   (object (is-a NEEDS) (P5 no))
   =>
   (printout t crlf "5. Is there a dedicated room or an exclusive physical environment for the team? No" crlf
      "Reason: these techniques avoid quarrels, guide the development and may be easily implemented on a virtual environment." crlf
      "Techniques: Brainwriting, Morphological Analysis" crlf))

(defrule P6-yes
   (declare (salience 40))
   (questions answered)
   (object (is-a NEEDS) (P6 yes))
   =>
   (printout t crlf "6. Does the team have online communication to help sharing progress and information about the design? Yes" crlf
      "Reason: these techniques are easily implemented virtually and help with the sharing." crlf
      "Techniques: Affinity Diagram, SCAMPER" crlf))

(defrule P6-no
   (declare (salience 40))
   (questions answered)
   (object (is-a NEEDS) (P6 no))
   =>
   (printout t crlf "6. Does the team have online communication to help sharing progress and information about the design? No" crlf
      "Reason: information is shared while reunited, so techniques that speed up verbal discussions are needed." crlf
      "Techniques: Negative Brainstorming, 5 Whys" crlf))

(defrule P7-yes
   (declare (salience 30))
   (questions answered)
   (object (is-a NEEDS) (P7 yes))
   =>
   (printout t crlf "7. Does the team have periodical meetings (daily or weekly) among all members? Yes" crlf
      "Reason: these techniques enhance the information sharing of the meetings and make the knowledge more universal and fluid." crlf
      "Techniques: Brainstorming, Rough Modeling" crlf))

(defrule P7-no
   (declare (salience 30))
   (questions answered)
   (object (is-a NEEDS) (P7 no))
   =>
   (printout t crlf "7. Does the team have periodical meetings (daily or weekly) among all members? No" crlf
      "Reason: the work is basically done individually, so individual creativity techniques are recommended." crlf
      "Techniques: TILMAG, TRIZ" crlf))

(defrule P8-yes
   (declare (salience 20))
   (questions answered)
   (object (is-a NEEDS) (P8 yes))
   =>
   (printout t crlf "8. Does everyone on the team have good relationship to help each other and exchange information? Yes" crlf
      "Reason: these techniques boost the good relationship of interactive teams, catalyzing the information sharing." crlf
      "Techniques: Mind Map, Storyboard" crlf))

(defrule P8-no
   (declare (salience 20))
   (questions answered)
   (object (is-a NEEDS) (P8 no))
   =>
   (printout t crlf "8. Does everyone on the team have good relationship to help each other and exchange information? No" crlf
      "Reason: for teams with problems in communication, a walkthrough frame may avoid quarrels and stimulate salutary discussions." crlf
      "Techniques: Brainwriting, Potential Problem Analysis" crlf))
